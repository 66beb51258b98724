/*
 * At Forge init, adds a furnace recipe in which one raw chicken leg item smelts into one cooked
 * chicken leg with 1.0 experience. The ObjectHolder fields read here are set during registration,
 * which comes before init.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCookedChickenLegRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
    public MCreatorCookedChickenLegRecipe(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 57);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorRawChickenLeg.block, 1), new ItemStack(MCreatorCookedChickenLeg.block, 1), 1.0F);
    }
}
