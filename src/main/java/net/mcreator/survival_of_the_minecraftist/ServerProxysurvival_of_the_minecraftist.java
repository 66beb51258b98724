/*
 * Implements the mod's proxy interface with empty pre-init, init, post-init and server-start
 * hooks, so any call through this class does nothing.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxysurvival_of_the_minecraftist implements IProxysurvival_of_the_minecraftist {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
