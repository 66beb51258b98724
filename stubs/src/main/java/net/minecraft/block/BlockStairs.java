// Stand-in for Minecraft 1.12.2 (stubs/): stairs made after a model block's state (here only a Block of its material, no shape).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}
}
