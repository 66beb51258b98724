// Stand-in for Forge 1.12.2 (stubs/): posted on the client when mods set their item and block models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
