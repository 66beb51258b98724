/*
 * Reports a fuel value to the element system: 150 when the stack's item is the same object as that
 * of a new charred-shears stack, and 0 for every other stack.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCharredShearsFuel extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorCharredShearsFuel(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 86);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharredShears.block, 1).func_77973_b())
			return 150;
		return 0;
	}
}
