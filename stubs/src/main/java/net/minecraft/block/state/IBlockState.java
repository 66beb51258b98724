// Stand-in for Minecraft 1.12.2 (stubs/): a state of a block (the stand-in has one state per block).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
