/*
 * Registers one smelting rule at init: a MCreatorNetherSteelOre block smelts into one
 * MCreatorNetherSteelIngot item, awarding 1 experience.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorNetherSteelIngotRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorNetherSteelIngotRecipe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 478);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are filled by registration before init runs, so both stacks are built from
		// injected objects.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorNetherSteelOre.block, 1),
				new ItemStack(MCreatorNetherSteelIngot.block, 1), 1F);
	}
}
