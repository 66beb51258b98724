/*
 * Declares the mod's ores creative tab as a static field; ore blocks such as MCreatorRabidiumOre
 * add themselves to it from their constructors. The overrides return a new one-item stack of
 * MCreatorActiniumOre.block and turn the search bar off.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag public class MCreatorSOTMOres extends Elementssurvival_of_the_minecraftist.ModElement
{
	public MCreatorSOTMOres (Elementssurvival_of_the_minecraftist instance)
	{
		super(instance, 700);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsotmores")
	{
		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d()
		{
			// Reads the injected actinium ore holder on each call, so it relies on registration
			// having filled it.
			return new ItemStack(MCreatorActiniumOre.block, 1);
		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar()
		{
			return false;
		}
	};
}
