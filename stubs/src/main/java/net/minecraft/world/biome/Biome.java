// Stand-in for Minecraft 1.12.2 (stubs/): a biome with its spawn lists (empty at first here); its properties are not kept.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		/**
		 * Value ignored; Minecraft's keeps it and throws between 0.1 and 0.2.
		 */
		public Biome.BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;

		/**
		 * Takes only a class; Minecraft's also takes a weight and group counts.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass) {
			this.field_76300_b = entityClass;
		}
	}
}
