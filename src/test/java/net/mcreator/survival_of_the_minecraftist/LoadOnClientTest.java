/*
 * Loads the mod once as on a client and checks what the load leaves behind. The returned object
 * must be the mod's instance, the client proxy must be chosen and the element list must already be
 * ordered by sortid. Three entity renderers must be registered, and every mod item except the
 * slime fluid's must have an inventory model. Both tests read static state the load sets in the
 * mod class, ModelLoader and OBJLoader.
 */
package net.mcreator.survival_of_the_minecraftist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadOnClientTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(survival_of_the_minecraftist.class, Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientWithEveryElementInSortidOrder() {
		assertTrue(survival_of_the_minecraftist.instance == mod);
		assertTrue(survival_of_the_minecraftist.proxy instanceof ClientProxysurvival_of_the_minecraftist);
		List<Elementssurvival_of_the_minecraftist.ModElement> elements = survival_of_the_minecraftist.instance.elements.elements;
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorGoat));
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorUnderworld));
		List<Elementssurvival_of_the_minecraftist.ModElement> sorted = new ArrayList<>(elements);
		// List.sort is stable, so elements sharing a sortid keep their places and the check only
		// asks for ascending sortid.
		sorted.sort((a, b) -> a.sortid - b.sortid);
		assertEquals(sorted, elements);
		// The client render manager must map exactly three entity classes to renderers.
		assertEquals(3, Loader.renderManager.field_78729_o.size());
	}

	@Test
	public void everyItemHasItsInventoryModelAndTheObjLoaderKnowsTheDomain() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The slime fluid item is skipped because SlimeFluidTest checks its model through a
			// mesh definition instead.
			if (!item.getRegistryName().func_110624_b().equals("survival_of_the_minecraftist") || item == MCreatorSlimeFluid.item)
				continue;
			// Only the first model recorded for the item is read; it must be the registry name
			// with the inventory variant.
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			items++;
		}
		// The count leaves out the slime fluid item and items of other domains.
		assertEquals(175, items);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("survival_of_the_minecraftist"));
	}
}
