// Stand-in for Minecraft 1.12.2 (stubs/): keeps the extra model variants registered for each item; nothing bakes.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, Set<ResourceLocation>> customVariantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		Objects.requireNonNull(item, "registerItemVariants: the item is null");
		customVariantNames.computeIfAbsent(item, k -> new LinkedHashSet<>()).addAll(Arrays.asList(names));
	}
}
