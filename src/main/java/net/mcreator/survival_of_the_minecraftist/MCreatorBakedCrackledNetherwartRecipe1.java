/*
 * Adds a furnace recipe at initialization: one crackled netherwart smelts into one baked crackled
 * netherwart and gives 1 experience. A sibling element gives the blue variant the same output.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorBakedCrackledNetherwartRecipe1 extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorBakedCrackledNetherwartRecipe1(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items are read from other elements' injected static fields, so those must be
		// registered before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCrackledNetherwart.block, 1),
				new ItemStack(MCreatorBakedCrackledNetherwart.block, 1), 1F);
	}
}
