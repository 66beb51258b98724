// Stand-in for Minecraft 1.12.2 (stubs/): takes the extra model variants of an item; nothing bakes, so none are kept.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
