/*
 * Adds a furnace recipe at Forge init from one squid tentacle stack to one cooked squid tentacle
 * stack, giving 1.0 experience. Both items come from ObjectHolder fields that registration has
 * already set.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCookedSquidRecipe extends Elementssurvival_of_the_minecraftist.ModElement {
    public MCreatorCookedSquidRecipe(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 58);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorSquidTentacle.block, 1), new ItemStack(MCreatorCookedSquidTentacle.block, 1), 1.0F);
    }
}
