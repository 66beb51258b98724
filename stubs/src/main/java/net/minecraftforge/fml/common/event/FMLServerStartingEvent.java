// Stand-in for Forge 1.12.2 (stubs/): the lifecycle event fired when a server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
