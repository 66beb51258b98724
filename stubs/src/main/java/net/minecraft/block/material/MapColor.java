// Stand-in for Minecraft 1.12.2 (stubs/): a map colour; nothing draws a map, so it holds nothing.
package net.minecraft.block.material;

public class MapColor {
}
