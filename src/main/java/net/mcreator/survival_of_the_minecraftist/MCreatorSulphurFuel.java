/*
 * Makes the sulphur item burn as furnace fuel.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorSulphurFuel extends Elementssurvival_of_the_minecraftist.ModElement {
    public MCreatorSulphurFuel(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 609);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // Compares func_77973_b of the fuel stack with the same call on a one-item sulphur stack;
        // a match returns 1000, anything else returns 0.
        if (fuel.func_77973_b() == new ItemStack(MCreatorSulphur.block, 1).func_77973_b())
            return 1000;
        return 0;
    }
}
