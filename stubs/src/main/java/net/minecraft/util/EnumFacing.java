// Stand-in for Minecraft 1.12.2 (stubs/): the six directions.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
