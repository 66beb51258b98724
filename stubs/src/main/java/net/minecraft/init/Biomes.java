// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla biomes that the mod uses, registered under their real names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeHell;

public class Biomes {
	public static final Biome field_76778_j = register("minecraft:hell",
			new BiomeHell(new Biome.BiomeProperties("Hell").func_185410_a(2.0F).func_185395_b(0.0F)));

	private static Biome register(String name, Biome biome) {
		biome.setRegistryName(name);
		Biome.field_185377_q.func_82595_a(new ResourceLocation(name), biome);
		return biome;
	}
}
