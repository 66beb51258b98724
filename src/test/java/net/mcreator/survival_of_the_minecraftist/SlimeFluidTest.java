/*
 * Checks the slime fluid in each place it appears, after one client-side load: its fluid entry
 * with block and bucket, where its lakes generate, its furnace result and its client models.
 * Generation is tested by building a new world for a dimension with a fixed seed and running the
 * registered generators over a three-by-three patch of chunks. Slime fluid blocks are then counted
 * in the area those chunks can reach.
 */
package net.mcreator.survival_of_the_minecraftist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SlimeFluidTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(survival_of_the_minecraftist.class, Side.CLIENT);
	}

	private static int slimeBlocksGeneratedIn(int dimension) {
		// The fixed seed 7 gives each call for a dimension the same starting world; both generator
		// arguments are passed as null.
		World world = new World(DimensionManager.createProviderFor(dimension), 7L);
		// Covers chunks 4 to 6 on each axis, nine in all; chunk 4 begins at block 64 (4 × 16).
		for (int chunkX = 4; chunkX < 7; chunkX++)
			for (int chunkZ = 4; chunkZ < 7; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		// only where chunks 4 to 6 reach, so a lake placed by chunk instead of block coordinates is not counted
		int count = 0;
		for (int x = 64; x < 128; x++)
			for (int y = -8; y < 256; y++)
				for (int z = 64; z < 128; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSlimeFluid.block)
						count++;
		return count;
	}

	@Test
	public void slimeFluidIsRegisteredWithItsBlockAndBucket() {
		// The fluid must be found by name, have this very block and be among the fluids that get
		// buckets.
		Fluid fluid = FluidRegistry.getFluid("slimefluid");
		assertNotNull(fluid);
		assertSame(MCreatorSlimeFluid.block, fluid.getBlock());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}

	@Test
	public void slimeLakesGenerateInTheUnderworldAndNowhereElse() {
		// The Underworld must hold at least one slime block in the counted area, while the
		// overworld (0) and the nether (-1) must hold none.
		assertTrue(slimeBlocksGeneratedIn(MCreatorUnderworld.DIMID) > 0);
		assertEquals(0, slimeBlocksGeneratedIn(0));
		assertEquals(0, slimeBlocksGeneratedIn(-1));
	}

	@Test
	public void slimeFluidSmeltsToASlimeBall() {
		assertSame(Items.field_151123_aH, FurnaceRecipes.instance().func_151395_a(new ItemStack(MCreatorSlimeFluid.block)).func_77973_b());
	}

	@Test
	public void slimeFluidModelsComeFromItsMeshDefinitionAndStateMapper() {
		// The fluid's registry name with the variant "slimefluid"; ModelResourceLocation's
		// toString joins the two with "#".
		String model = "survival_of_the_minecraftist:slimefluid#slimefluid";
		assertEquals(model, ModelLoader.customMeshDefinitions.get(MCreatorSlimeFluid.item).func_178113_a(new ItemStack(MCreatorSlimeFluid.item)).toString());
		// Every state that the state mapper returns must map to that same location. Because the
		// locations are collected into a set, any number of states passes as long as they all
		// agree.
		assertEquals(Collections.singleton(model), ModelLoader.customStateMappers.get(MCreatorSlimeFluid.block)
				.func_178130_a(MCreatorSlimeFluid.block).values().stream().map(Object::toString).collect(Collectors.toSet()));
	}
}
