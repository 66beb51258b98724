/*
 * Adds a furnace recipe at initialization: one blue crackled netherwart smelts into the same baked
 * crackled netherwart as the first recipe, again with 1 experience.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorBakedCrackledNetherwartRecipe2 extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorBakedCrackledNetherwartRecipe2(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack differs from the first recipe, so the two smelting entries do not
		// collide even though they share an output.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueCrackledNetherwart.block, 1),
				new ItemStack(MCreatorBakedCrackledNetherwart.block, 1), 1F);
	}
}
