// Stand-in for Minecraft 1.12.2 (stubs/): shears (each of the mod's sets its own uses).
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		func_77625_d(1);
	}
}
