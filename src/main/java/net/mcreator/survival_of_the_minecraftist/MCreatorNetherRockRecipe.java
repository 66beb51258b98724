/*
 * Registers one smelting rule at init: a MCreatorNetherRockCobblestone block smelts into one
 * MCreatorNetherRock block and awards 1 experience.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorNetherRockRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorNetherRockRecipe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders belong to other elements and are read here, after registration has filled
		// them.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorNetherRockCobblestone.block, 1),
				new ItemStack(MCreatorNetherRock.block, 1), 1F);
	}
}
