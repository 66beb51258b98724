/*
 * Registers one furnace recipe at initialization: one corn item smelts into one popcorn item and
 * grants 1.0 experience.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorPopcornRecipe extends Elementssurvival_of_the_minecraftist.ModElement {

	public MCreatorPopcornRecipe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 533);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected fields of two other elements, so this must run after item
		// registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorCorn.block, 1), new ItemStack(MCreatorPopcorn.block, 1), 1.0F);
	}

}
