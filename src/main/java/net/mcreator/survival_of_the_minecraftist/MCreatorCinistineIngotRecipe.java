/*
 * Adds one furnace recipe during Forge init, where one cinistine ore stack smelts into one
 * cinistine ingot and gives 1.0 experience. Init runs after registration, so the ObjectHolder
 * fields read here are already set.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCinistineIngotRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
    public MCreatorCinistineIngotRecipe(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 15);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorCinistineOre.block, 1), new ItemStack(MCreatorCinistineIngot.block, 1), 1.0F);
    }
}
