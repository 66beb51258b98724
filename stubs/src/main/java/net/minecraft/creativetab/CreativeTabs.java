// Stand-in for Minecraft 1.12.2 (stubs/): a creative tab; the stand-in has no vanilla tabs, so the array holds only the mod's.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String tabLabel;

	public CreativeTabs(String label) {
		CreativeTabs[] tabs = new CreativeTabs[field_78032_a.length + 1];
		System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
		tabs[field_78032_a.length] = this;
		field_78032_a = tabs;
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : Item.field_150901_e)
			item.func_150895_a(this, items);
	}
}
