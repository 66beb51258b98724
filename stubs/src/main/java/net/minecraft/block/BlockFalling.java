// Stand-in for Minecraft 1.12.2 (stubs/): a block that falls (here only a Block; nothing ticks).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
