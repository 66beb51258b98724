/*
 * JUnit checks on the mod's blocks, after the mod is loaded once on the client side for the whole
 * class. Property checks go through assertBlock, which matches a block against its registry entry
 * and the expected hardness, resistance, light, opacity, sound, harvest tool and level, and tab.
 * Drop checks use onlyDrop, which fails unless exactly one stack drops. The other tests check
 * item-block pairing across the whole registry, plant support, flammability and how walls appear
 * in the decorations tab.
 */
package net.mcreator.survival_of_the_minecraftist;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * Shared position for calls made without a world; the tests pass null for the world argument.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so the registries and injected holder fields are filled when
		// the tests read them.
		Loader.load(survival_of_the_minecraftist.class, Side.CLIENT);
	}

	@Test
	public void blocksOfEachKindRegisterWithTheirProperties() {
		SoundType stone = SoundType.field_185851_d, wood = SoundType.field_185848_a;
		CreativeTabs blocks = MCreatorSOTMBlocks.tab, ores = MCreatorSOTMOres.tab, deco = MCreatorSOTMDecorations.tab;
		// Argument order: holder, name, hardness, resistance, light, opacity, sound, tool, level,
		// tab. For example, the actinium block must have hardness 1, resistance 6, light 0,
		// opacity 255, a pickaxe at level 3, and the ores tab.
		assertBlock(MCreatorActiniumBlock.block, "actiniumblock", 1, 6, 0, 255, SoundType.field_185852_e, "pickaxe", 3, ores);
		assertBlock(MCreatorBasaltCoolBrickStairs.block, "basaltcoolbrickstairs", 1, 6, 0, 0, stone, "pickaxe", 0, ores);
		assertBlock(MCreatorBasaltCoolBrickWall.block, "basaltcoolbrickwall", 1, 6, 0, 0, stone, "pickaxe", 0, deco);
		assertBlock(MCreatorLightOakFence.block, "lightoakfence", 1, 6, 0, 0, wood, "axe", 0, deco);
		assertBlock(MCreatorGraySand.block, "graysand", 1, 6, 0, 255, SoundType.field_185855_h, "shovel", 0, blocks);
		// No harvest tool is expected, so the tool is null and the level is -1.
		assertBlock(MCreatorCoesiteGlass.block, "coesiteglass", 1, 6, 0, 255, SoundType.field_185853_f, null, -1, blocks);
		// The lamp is the only block here with nonzero light (15), and it expects hardness 0.5 and
		// resistance 0.6.
		assertBlock(MCreatorCinistineLamp.block, "cinistinelamp", 0.5f, 0.6f, 15, 255, SoundType.field_185853_f, "pickaxe", 1, blocks);
		assertBlock(MCreatorLightOakLog.block, "lightoaklog", 1, 6, 0, 255, wood, "axe", 0, blocks);
		assertBlock(MCreatorLightOakPlanks.block, "lightoakplanks", 1, 6, 0, 255, wood, "axe", 0, blocks);
		assertBlock(MCreatorLightOakLeaves.block, "lightoakleaves", 0.2f, 6, 0, 255, SoundType.field_185850_c, "shovel", 0, deco);
		assertBlock(MCreatorActiniumOre.block, "actiniumore", 3, 3, 0, 255, stone, "pickaxe", 3, ores);
		// assertBlock checks only values, so the shape of each block is checked separately through
		// its class.
		assertTrue(MCreatorBasaltCoolBrickStairs.block instanceof BlockStairs && MCreatorBasaltCoolBrickWall.block instanceof BlockWall
				&& MCreatorLightOakFence.block instanceof BlockFence && MCreatorGraySand.block instanceof BlockFalling);
	}

	@Test
	public void everyModBlockHasItsItemBlockUnderTheSameName() {
		// Walks the whole block registry and skips every entry outside the mod's namespace.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!block.getRegistryName().func_110624_b().equals(survival_of_the_minecraftist.MODID))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Each mod block needs an ItemBlock under its exact registry name that wraps this same
			// block; the message names the failing block.
			assertTrue(block.toString(), item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block);
		}
	}

	@Test
	public void leavesDropTheirFruitAndCoesiteGlassAnAirStack() {
		// Light oak leaves must drop exactly one pear stack and frosted leaves one orange stack.
		// The glass's single stack must pass func_190926_b.
		assertSame(MCreatorPear.block, onlyDrop(MCreatorLightOakLeaves.block).func_77973_b());
		assertSame(MCreatorOrange.block, onlyDrop(MCreatorFrostedLeaves.block).func_77973_b());
		assertTrue(onlyDrop(MCreatorCoesiteGlass.block).func_190926_b());
	}

	@Test
	public void graySandSustainsPlants() {
		// Checks the default state with a null world and null plantable against the upward face.
		assertTrue(MCreatorGraySand.block.canSustainPlant(MCreatorGraySand.block.func_176223_P(), null, POS, EnumFacing.UP, null));
	}

	@Test
	public void shadowWoodLogPlanksAndStairsBurn() {
		// Flammability is queried with a null world, so it must not depend on the world.
		assertTrue(MCreatorShadowWoodLog.block.isFlammable(null, POS, EnumFacing.UP));
		assertTrue(MCreatorShadowWoodPlanks.block.isFlammable(null, POS, EnumFacing.UP));
		assertTrue(MCreatorShadowWoodStairs.block.isFlammable(null, POS, EnumFacing.UP));
	}

	@Test
	public void wallsListOneStackOfThemselvesInTheirTab() {
		// For each wall, a fresh list is filled from the decorations tab and filtered to the
		// wall's item. The func_77952_i values of the matching stacks must be exactly [0], meaning
		// one stack with value 0.
		for (Block wall : new Block[] {MCreatorBasaltCoolBrickWall.block, MCreatorMistystPurpleBrickWall.block}) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			MCreatorSOTMDecorations.tab.func_78018_a(items);
			assertEquals(wall.toString(), Collections.singletonList(0), items.stream().filter(s -> s.func_77973_b() == Item.func_150898_a(wall))
					.map(ItemStack::func_77952_i).collect(Collectors.toList()));
		}
	}

	/**
	 * Hardness is read from the default state at POS with tolerance 1e-6. Resistance is read with
	 * a null argument. Sound and tab are compared by identity, and the name is also the failure
	 * message for the registry lookup.
	 */
	private static void assertBlock(Block block, String name, float hardness, float resistance, int light, int opacity, SoundType sound,
			String tool, int level, CreativeTabs tab) {
		IBlockState state = block.func_176223_P();
		assertSame(name, block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(survival_of_the_minecraftist.MODID, name)));
		assertEquals(hardness, block.func_176195_g(state, null, POS), 1e-6f);
		assertEquals(resistance, block.func_149638_a(null), 1e-6f);
		assertEquals(light, block.func_149750_m(state));
		assertEquals(opacity, block.func_149717_k(state));
		assertSame(sound, block.func_185467_w());
		assertEquals(tool, block.getHarvestTool(state));
		assertEquals(level, block.getHarvestLevel(state));
		assertSame(tab, block.func_149708_J());
	}

	/**
	 * Collects drops from the default state with a null world and fortune 0 into a new list. It
	 * asserts a size of exactly 1 before returning the first stack, so a test that calls it never
	 * sees an empty or multi-stack result.
	 */
	private static ItemStack onlyDrop(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, POS, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		return drops.get(0);
	}
}
