// Stand-in for Minecraft 1.12.2 (stubs/): a state mapper that asks its subclass for each state's model location.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected Map<IBlockState, ModelResourceLocation> mapStateModelLocations = new LinkedHashMap<>();

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		for (IBlockState state : block.func_176194_O().func_177619_a())
			mapStateModelLocations.put(state, func_178132_a(state));
		return mapStateModelLocations;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
