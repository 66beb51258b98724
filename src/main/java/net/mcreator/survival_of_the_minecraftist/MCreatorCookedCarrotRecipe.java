/*
 * Adds a furnace recipe at Forge init whose input is taken from the vanilla Items holder rather
 * than from a mod element. One of that item smelts into one cooked carrot for 1.0 experience.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCookedCarrotRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
    public MCreatorCookedCarrotRecipe(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 529);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Items.field_151172_bF, 1), new ItemStack(MCreatorCookedCarrot.block, 1), 1.0F);
    }
}
