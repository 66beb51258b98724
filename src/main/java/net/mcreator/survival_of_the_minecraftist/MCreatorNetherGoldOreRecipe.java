/*
 * Adds one furnace smelting rule during initialization: one MCreatorNetherGoldOre block in, one
 * Items.field_151043_k out, awarding 1 experience.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorNetherGoldOreRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorNetherGoldOreRecipe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 479);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads another element's block holder at init time, after registration has filled it.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorNetherGoldOre.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
