/*
 * Adds one furnace recipe during init that turns the slimefluid block's item into
 * Items.field_151123_aH. It reads the holder only after Forge has filled it.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorSlimeFluidRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
    public MCreatorSlimeFluidRecipe(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 496);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both input and output are single stacks, and 2F is the experience awarded for each
        // smelt.
        GameRegistry.addSmelting(new ItemStack(MCreatorSlimeFluid.block, 1), new ItemStack(Items.field_151123_aH, 1),
                2F);
    }
}
