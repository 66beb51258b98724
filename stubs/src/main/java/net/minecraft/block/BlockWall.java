// Stand-in for Minecraft 1.12.2 (stubs/): a wall made after a model block (here only a Block of its material).
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
	}
}
