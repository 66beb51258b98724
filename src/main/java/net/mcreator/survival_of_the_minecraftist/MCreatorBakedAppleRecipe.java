/*
 * Adds a furnace recipe at initialization: one stack of a vanilla item smelts into one baked apple
 * and gives 1 experience.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorBakedAppleRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorBakedAppleRecipe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 519);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input comes from the vanilla Items constants, but the output reads another element's
		// injected field, which must be set before init.
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1),
				new ItemStack(MCreatorBakedApple.block, 1), 1F);
	}
}
