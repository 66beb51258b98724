/*
 * Adds one smelting rule at mod init: one MCreatorRabidiumOre.block stack yields one
 * MCreatorRabidiumIngot.block stack and 1.0 experience, so both holder fields must already be
 * filled when init runs.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorRabidiumIngotRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorRabidiumIngotRecipe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 429);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRabidiumOre.block, 1),
				new ItemStack(MCreatorRabidiumIngot.block, 1), 1F);
	}
}
