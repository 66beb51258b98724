// Stand-in for Minecraft 1.12.2 (stubs/): a direction (only the one that is named here).
package net.minecraft.util;

public enum EnumFacing {
	UP
}
