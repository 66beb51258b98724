/*
 * Loads the mod as a dedicated server and checks that the server proxy is picked and blocks and
 * biomes are still created. It also checks that no client work is done: there are no custom item
 * models, no OBJ domains and no render manager. The load runs inside the test rather than before
 * the class.
 */
package net.mcreator.survival_of_the_minecraftist;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadOnServerTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(survival_of_the_minecraftist.class, Side.SERVER);
		assertTrue(survival_of_the_minecraftist.proxy instanceof ServerProxysurvival_of_the_minecraftist);
		assertNotNull(MCreatorActiniumBlock.block);
		assertNotNull(MCreatorFrostyPlains.biome);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertNull(Loader.renderManager);
	}
}
