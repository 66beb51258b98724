// Stand-in for Minecraft 1.12.2 (stubs/): a player's hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
