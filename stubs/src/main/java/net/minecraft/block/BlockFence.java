// Stand-in for Minecraft 1.12.2 (stubs/): a fence (here only a Block of its material; the map colour is not kept).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material materialIn, MapColor mapColorIn) {
		super(materialIn);
	}
}
