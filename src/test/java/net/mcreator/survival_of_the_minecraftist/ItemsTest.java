/*
 * Checks, after one client-side load of the mod, what it registers on the item side. This covers
 * which creative tabs exist and what they list, the ore dictionary names of its materials, how its
 * foods are eaten, the crystal tools' stats and the two armour sets. Items are fetched from the
 * Forge item registry by path under the mod id. A tab's contents are read by having it fill a
 * fresh list and keeping only each stack's registry path, so the tests compare plain sets of names
 * rather than stacks.
 */
package net.mcreator.survival_of_the_minecraftist;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(survival_of_the_minecraftist.class, Side.CLIENT);
	}

	/**
	 * Callers pass a bare path such as "ash"; the mod id supplies the domain.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(survival_of_the_minecraftist.MODID, name));
	}

	/**
	 * Duplicates and stack sizes vanish in the set, and items of any domain keep only their path,
	 * so two domains sharing a path would count once.
	 */
	private static Set<String> listed(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().map(s -> s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toSet());
	}

	@Test
	public void sixTabsShowAndListTheirOwnItems() {
		Set<String> labels = new HashSet<>();
		// Every tab in the global array is checked, so any extra tab makes the label set below
		// differ. Each tab's icon item must name that very tab as its own and must also appear in
		// the tab's own listing.
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			labels.add(tab.func_78013_b());
			Item icon = tab.func_78016_d().func_77973_b();
			assertSame(tab.func_78013_b(), tab, icon.func_77640_w());
			assertTrue(listed(tab).contains(icon.getRegistryName().func_110623_a()));
		}
		assertEquals(new HashSet<>(Arrays.asList("tabsotmblocks", "tabsotmdecorations", "tabsotmfood", "tabsotmitems", "tabsotmores",
				"tabsotmtools")), labels);
		assertTrue(listed(MCreatorSOTMOres.tab).contains("actiniumore"));
		// An exact set: an extra item in the items tab, or a missing one, fails.
		assertEquals(new HashSet<>(Arrays.asList("actiniumingot", "ash", "boneshard", "cinistineingot", "nethersteelingot", "pigleather",
				"rabidiumingot", "reddye", "sulphur")), listed(MCreatorSOTMItems.tab));
	}

	@Test
	public void materialsCarryTheirOreDictionaryNames() {
		// Each entry is "oreName registryPath"; the first word is the dictionary name, the second
		// the mod item looked up through item().
		String[] entries = {"gunpowder sulphur", "sand graysand", "ingotIron nethersteelingot", "dyeGray ash", "dyeWhite boneshard",
				"dyeRed reddye", "leather pigleather", "sandstone graysandstone", "cobblestone carborite", "cobblestone nethercobblestone",
				"cobblestone netherrockcobblestone", "logWood lightoaklog", "logWood frostwood", "logWood shadowwoodlog",
				"plankWood lightoakplanks", "plankWood frostwoodplanks", "plankWood shadowwoodplanks"};
		for (String entry : entries) {
			Item material = item(entry.split(" ")[1]);
			// Passes if any stack under that name holds the same Item object, so other items
			// sharing the name do not matter.
			assertTrue(entry, OreDictionary.getOres(entry.split(" ")[0]).stream().anyMatch(s -> s.func_77973_b() == material));
		}
	}

	@Test
	public void everyFoodIsEatenForItsHungerAndSaturation() {
		int foods = 0;
		// Only ItemFood instances in the mod's own domain count; each must be used by eating.
		for (Item food : ForgeRegistries.ITEMS.getValuesCollection())
			if (food instanceof ItemFood && food.getRegistryName().func_110624_b().equals(survival_of_the_minecraftist.MODID)) {
				assertEquals(food.toString(), EnumAction.EAT, food.func_77661_b(new ItemStack(food)));
				foods++;
			}
		// Exactly 24 such foods, so adding or removing one means changing this number.
		assertEquals(24, foods);
		// Entries read "path hunger saturation"; "applepie 5 0.3" expects 5 and 0.3, the latter
		// within 1e-6.
		for (String entry : new String[] {"applepie 5 0.3", "cookedduck 5 0.3"}) {
			String[] e = entry.split(" ");
			ItemFood food = (ItemFood) item(e[0]);
			assertEquals(entry, Integer.parseInt(e[1]), food.func_150905_g(new ItemStack(food)));
			assertEquals(entry, Float.parseFloat(e[2]), food.func_150906_h(new ItemStack(food)), 1e-6f);
		}
	}

	@Test
	public void toolsMineWithTheirMaterials() {
		// Each crystal tool is cast to its vanilla tool class, so a different base class fails
		// here with a ClassCastException.
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorCrystalPickaxe.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(1080, pickaxe.func_77612_l());
		// The same call gives 4 on actinium ore but 1 on a light oak log, so the pickaxe is only
		// faster on the ore.
		assertEquals(4f, pickaxe.func_150893_a(stack, MCreatorActiniumOre.block.func_176223_P()), 0);
		assertEquals(1f, pickaxe.func_150893_a(stack, MCreatorLightOakLog.block.func_176223_P()), 0);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(1, pickaxe.func_150913_i().func_77996_d());
		ItemShears shears = (ItemShears) MCreatorCrystalShears.block;
		assertEquals(1050, shears.func_77612_l());
		assertEquals(4f, shears.func_150893_a(new ItemStack(shears), MCreatorLightOakLeaves.block.func_176223_P()), 0);
		ItemSword sword = (ItemSword) MCreatorCrystalSword.block;
		assertEquals(1100, sword.func_77612_l());
		assertEquals(4.5f, sword.func_150931_i(), 0);
		ItemSpade shovel = (ItemSpade) MCreatorCrystalShovel.block;
		assertEquals(1070, shovel.func_77612_l());
		assertEquals(4f, shovel.func_150893_a(new ItemStack(shovel), MCreatorGraySand.block.func_176223_P()), 0);
		// The hoe is checked only by the material name it returns.
		assertEquals("CRYSTALHOE", ((ItemHoe) MCreatorCrystalHoe.block).func_77842_f());
	}

	@Test
	public void actiniumAndRabidiumArmorCoverFourSlots() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		String[] sets = {"actinium", "rabidium"};
		// Rows follow sets and columns follow pieces, so actinium boots expect 5 and the rabidium
		// body expects 10.
		int[][] reduction = {{5, 9, 8, 5}, {6, 10, 9, 6}};
		for (int s = 0; s < 2; s++)
			for (int i = 0; i < 4; i++) {
				// Paths are built as set + "armor" + piece, such as "rabidiumarmorlegs". Each
				// piece must sit in its matching slot and use a material named in upper case plus
				// ARMOR, such as RABIDIUMARMOR.
				ItemArmor armor = (ItemArmor) item(sets[s] + "armor" + pieces[i]);
				assertEquals(slots[i], armor.field_77881_a);
				assertEquals(sets[s].toUpperCase() + "ARMOR", armor.func_82812_d().name());
				assertEquals(reduction[s][i], armor.field_77879_b);
			}
	}
}
