// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla items the mod uses, registered under their real names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	// the empty item of empty stacks and of blocks without an item; as the contract asks, it is not in Item's registry
	public static final Item field_190931_a = new Item().setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151133_ar = register("bucket", new Item());
	public static final Item field_151117_aB = register("milk_bucket", new Item());
	public static final Item field_151123_aH = register("slime_ball", new Item());
	public static final Item field_151147_al = register("porkchop", new Item());
	public static final Item field_151172_bF = register("carrot", new Item());

	private static Item register(String name, Item item) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		Item.field_150901_e.func_82595_a(key, item.setRegistryName(key));
		return item;
	}
}
