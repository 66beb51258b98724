/*
 * Adds a furnace recipe in Forge init that turns one coesite stack into one coesite glass stack
 * for 1.0 experience. Both items come from ObjectHolder fields, which are populated by the time
 * init runs.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCoesiteGlassRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
    public MCreatorCoesiteGlassRecipe(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 502);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorCoesite.block, 1), new ItemStack(MCreatorCoesiteGlass.block, 1), 1.0F);
    }
}
