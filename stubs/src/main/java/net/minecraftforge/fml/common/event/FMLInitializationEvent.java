// Stand-in for Forge 1.12.2 (stubs/): the lifecycle event fired after the registry events: mods set up recipes and spawns.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
