// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla blocks the mod uses, registered under their real names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Plain Blocks here; Minecraft's air is a BlockAir, its wool a BlockColored.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
	public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n), true);

	private static Block register(String name, Block block, boolean withItem) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		Block.field_149771_c.func_82595_a(key, block.setRegistryName(key));
		if (withItem)
			Item.field_150901_e.func_82595_a(key, new ItemBlock(block).setRegistryName(key));
		return block;
	}
}
