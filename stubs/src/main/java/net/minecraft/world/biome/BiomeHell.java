// Stand-in for Minecraft 1.12.2 (stubs/): the nether's biome (its vanilla mobs do not exist here, so its lists start empty).
package net.minecraft.world.biome;

public class BiomeHell extends Biome {
	public BiomeHell(Biome.BiomeProperties properties) {
		super(properties);
	}
}
