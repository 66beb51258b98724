/*
 * Adds one furnace recipe while the mod initializes: one nether cobblestone smelts into one
 * netherstone and gives 1 experience. Init runs after registration, so both block holders are
 * expected to be filled by then.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorNetherStoneRecipe extends Elementssurvival_of_the_minecraftist.ModElement {

	public MCreatorNetherStoneRecipe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 91);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherCobblestone.block, 1), new ItemStack(MCreatorNetherstone.block, 1), 1F);
	}

}
