/*
 * Adds a furnace recipe during Forge init that turns one raw goat stack into one cooked goat stack
 * with 1.0 experience. Its inputs rely on ObjectHolder fields injected at registration.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCookedGoatRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
    public MCreatorCookedGoatRecipe(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 548);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorRawGoat.block, 1), new ItemStack(MCreatorCookedGoat.block, 1), 1.0F);
    }
}
