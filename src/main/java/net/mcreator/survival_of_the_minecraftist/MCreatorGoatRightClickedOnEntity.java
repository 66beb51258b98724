/*
 * Runs when a goat is right-clicked, taking its only input from the dependency map under "entity".
 * If that entity is a player and func_70431_c finds one Items.field_151133_ar, one such item is
 * removed and one Items.field_151117_aB is given.
 */
package net.mcreator.survival_of_the_minecraftist;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorGoatRightClickedOnEntity extends Elementssurvival_of_the_minecraftist.ModElement {
    public MCreatorGoatRightClickedOnEntity(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 379);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null "entity" logs to standard error and returns with no effect. A value
        // that is not an Entity would throw on the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGoatRightClickedOnEntity!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Any non-player makes this false and nothing happens. Inside the branch, the repeated
        // instanceof checks are then always true.
        if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1))
                : false))) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151117_aB, 1));
        }
    }
}
