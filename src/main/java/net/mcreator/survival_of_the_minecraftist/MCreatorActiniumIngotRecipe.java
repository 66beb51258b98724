/*
 * Adds a furnace recipe at initialization: one stack of the ore element's block smelts into one
 * ingot and gives 4 experience.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorActiniumIngotRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorActiniumIngotRecipe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 314);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read other elements' injected static fields, so those must already be
		// registered when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorActiniumOre.block, 1), new ItemStack(MCreatorActiniumIngot.block, 1), 4F);
	}
}
