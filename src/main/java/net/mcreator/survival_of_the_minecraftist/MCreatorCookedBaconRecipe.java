/*
 * Registers a furnace recipe during Forge init. One raw bacon stack smelts into one cooked bacon
 * stack with 1.0 experience. Both items are read from ObjectHolder fields that registration has
 * already filled.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCookedBaconRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
    public MCreatorCookedBaconRecipe(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 562);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorRawBacon.block, 1), new ItemStack(MCreatorCookedBacon.block, 1), 1.0F);
    }
}
