/*
 * Defines a nether steel shovel item with its own tool material and adds it to the shared element
 * item list. On the client, it binds the item's inventory model through the holder field, which
 * Forge fills once the item is registered.
 */
package net.mcreator.survival_of_the_minecraftist;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorNetherSteelShovel extends Elementssurvival_of_the_minecraftist.ModElement {

	/**
	 * Forge injects the registered item here after registration and the field is null before that,
	 * so registerModels relies on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:nethersteelshovel")
	public static final Item block = null;

	public MCreatorNetherSteelShovel(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the element list invokes it. The material has
		// harvest level 1, 650 uses, efficiency 4, damage 2.5 and enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSTEELSHOVEL", 1, 650, 4f, 2.5f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so the tool
				// classes are just {"shovel"}.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("nethersteelshovel").setRegistryName("nethersteelshovel").func_77637_a(MCreatorSOTMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the shovel's model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survival_of_the_minecraftist:nethersteelshovel", "inventory"));
	}
}
