// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla items the mod uses, registered under their real names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class Items {
	// the empty item of empty stacks and of blocks without an item; as the contract asks, it is not in Item's registry
	public static final Item field_190931_a = new Item().func_77655_b("air").setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false).func_77655_b("apple"));
	public static final Item field_151043_k = register("gold_ingot", new Item().func_77655_b("ingotGold"));
	public static final Item field_151133_ar = register("bucket", new Item().func_77655_b("bucket").func_77625_d(16));
	public static final Item field_151117_aB = register("milk_bucket", new Item().func_77655_b("milk").func_77625_d(1));
	public static final Item field_151123_aH = register("slime_ball", new Item().func_77655_b("slimeball"));
	public static final Item field_151147_al = register("porkchop", new ItemFood(3, 0.3F, true).func_77655_b("porkchopRaw"));
	public static final Item field_151172_bF = register("carrot", new ItemFood(3, 0.6F, false).func_77655_b("carrots"));

	private static Item register(String name, Item item) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		Item.field_150901_e.func_82595_a(key, item.setRegistryName(key));
		return item;
	}
}
