/*
 * Makes the ash item burn for 1600 ticks in a furnace. Every other item returns 0, which marks it
 * as not a fuel.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.item.ItemStack;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorAshFuel extends Elementssurvival_of_the_minecraftist.ModElement {
	public MCreatorAshFuel(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 59);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity through a new stack, so the fuel's count and metadata do not
		// matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAsh.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
