// Stand-in for Forge 1.12.2 (stubs/): the dimension ids and their types; the overworld (0) and the nether (-1) are there from the start.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("the dimension id " + id + " is taken already");
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int dim) {
		DimensionType type = dimensions.get(dim);
		if (type == null)
			throw new RuntimeException("no dimension is registered with the id " + dim);
		WorldProvider provider = type.func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
