// Stand-in for Forge 1.12.2 (stubs/): the ore dictionary, item stacks by ore name.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("OreDictionary: an empty stack was not registered as " + name);
			return;
		}
		getOres(name).add(ore.func_77946_l());
	}

	/**
	 * This returns the stored list itself, so adding to it registers an ore, whereas Forge hands
	 * out an unmodifiable view.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, k -> NonNullList.<ItemStack>func_191196_a());
	}
}
