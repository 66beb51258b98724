/*
 * Adds a biome and enters it in Forge's list of icy overworld biomes. The biome is built by a
 * supplier queued in initElements. init then adds the registered instance from the static holder,
 * so that holder must be filled by then.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorFrostyPlains extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:frostyplains")
	public static final BiomeGenCustom biome = null;
	public MCreatorFrostyPlains(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 is weighed against the other icy entries' weights, not taken as a percentage.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Frosty Plains").func_185410_a(0f).func_185395_b(0.3f));
			setRegistryName("frostyplains");
		}
	}
}
