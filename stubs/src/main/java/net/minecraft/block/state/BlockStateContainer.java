// Stand-in for Minecraft 1.12.2 (stubs/): the states of a block; here only its one default state.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;

public class BlockStateContainer {
	private final StateImplementation defaultState;

	public BlockStateContainer(Block block) {
		defaultState = new StateImplementation(block);
	}

	public List<IBlockState> func_177619_a() {
		return Collections.<IBlockState>singletonList(defaultState);
	}

	public IBlockState func_177621_b() {
		return defaultState;
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;

		protected StateImplementation(Block block) {
			this.block = block;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
