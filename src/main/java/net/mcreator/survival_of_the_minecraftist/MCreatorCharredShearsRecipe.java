/*
 * Adds one furnace recipe in the init phase, in which one wooden shears smelts into one charred
 * shears and grants 1 experience.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCharredShearsRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorCharredShearsRecipe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 85);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so both items must be registered before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorWoodenShears.block, 1),
				new ItemStack(MCreatorCharredShears.block, 1), 1f);
	}
}
