// Stand-in for Forge 1.12.2 (stubs/): the biomes that the overworld generator may pick, by climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);

	static {
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			biomes.put(type, new ArrayList<>());
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.get(type).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return Collections.unmodifiableList(new ArrayList<>(biomes.get(type)));
	}

	public enum BiomeType {
		WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;

		/**
		 * The weight is dropped here, while Forge keeps it as the entry's weight for random picks
		 * among the biomes of a type.
		 */
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
		}
	}
}
