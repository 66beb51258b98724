// Stand-in for Minecraft 1.12.2 (stubs/): stairs made after a model block's state (here only a Block, no shape).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelState = modelState;
		Block modelBlock = modelState.func_177230_c();
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
		func_149713_g(255);
	}
}
