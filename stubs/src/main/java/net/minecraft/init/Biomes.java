// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla biomes that the mod uses, registered under their real names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76778_j = register("minecraft:hell", new Biome(new Biome.BiomeProperties("Hell")));

	private static Biome register(String name, Biome biome) {
		biome.setRegistryName(name);
		Biome.field_185377_q.func_82595_a(new ResourceLocation(name), biome);
		return biome;
	}
}
