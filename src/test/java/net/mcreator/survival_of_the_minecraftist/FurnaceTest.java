/*
 * Checks the furnace recipes and fuel values the mod registers, after loading it once as on a
 * client for the whole class. Chosen inputs must give a set item and experience, and each input on
 * a fixed list must have a non-empty result while the recipe count equals the list's length. A few
 * items must burn for set times and others must give 0; all smelting lookups share one
 * FurnaceRecipes instance.
 */
package net.mcreator.survival_of_the_minecraftist;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class FurnaceTest {
	private static final FurnaceRecipes FURNACE = FurnaceRecipes.instance();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(survival_of_the_minecraftist.class, Side.CLIENT);
	}

	/**
	 * Compares the result's Item with output by identity, then reads the experience from the
	 * result stack rather than the input. The delta of 0 asks for an exact float, so 4 must come
	 * back as 4.0f.
	 */
	private static void assertSmelts(ItemStack input, Item output, float xp) {
		ItemStack result = FURNACE.func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(xp, FURNACE.func_151398_b(result), 0);
	}

	@Test
	public void recipesSmeltTheirInputWithTheirExperience() {
		assertSmelts(new ItemStack(MCreatorActiniumOre.block), MCreatorActiniumIngot.block, 4);
		assertSmelts(new ItemStack(MCreatorNetherGoldOre.block), Items.field_151043_k, 1);
		assertSmelts(new ItemStack(MCreatorSlimeFluid.block), Items.field_151123_aH, 2);
		assertSmelts(new ItemStack(MCreatorWoodenShears.block), MCreatorCharredShears.block, 1);
	}

	@Test
	public void everyRecipeElementsInputSmelts() {
		String[] inputs = {"actiniumore", "minecraft:apple", "cracklednetherwart", "bluecracklednetherwart", "woodenshears", "cinistineore",
				"coesite", "rawbacon", "minecraft:carrot", "rawchickenleg", "rawduck", "rawgoat", "rawnetherbull", "squidtentacle",
				"nethergoldore", "netherrockcobblestone", "nethersteelore", "nethercobblestone", "corn", "rabidiumore", "slimefluid"};
		for (String input : inputs) {
			// A name with a colon is taken whole and any other gets the mod id in front:
			// "actiniumore" becomes MODID:actiniumore, while "minecraft:apple" stays as it is.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(input.contains(":") ? input : survival_of_the_minecraftist.MODID + ":" + input));
			assertFalse(input, FURNACE.func_151395_a(new ItemStack(item)).func_190926_b());
		}
		// With 21 inputs exactly 21 recipes must exist, so a recipe for any input left off the
		// list fails here.
		assertEquals(inputs.length, FURNACE.func_77599_b().size());
	}

	@Test
	public void ashSulphurAndCharredShearsBurnAndOtherItemsNot() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorAsh.block)));
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(MCreatorSulphur.block)));
		assertEquals(150, GameRegistry.getFuelValue(new ItemStack(MCreatorCharredShears.block)));
		// Wooden shears must give 0 although they smelt into charred shears, which burn for 150.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorWoodenShears.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}
}
