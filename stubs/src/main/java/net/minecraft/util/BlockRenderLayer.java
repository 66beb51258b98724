// Stand-in for Minecraft 1.12.2 (stubs/): the render layer of a block; nothing draws.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
