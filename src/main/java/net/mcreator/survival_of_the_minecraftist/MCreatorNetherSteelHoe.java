/*
 * Registers a hoe item made from a new tool material that reports only the "hoe" tool class, and
 * on the client binds its inventory model to the item that Forge injects into the holder field.
 */
package net.mcreator.survival_of_the_minecraftist;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorNetherSteelHoe extends Elementssurvival_of_the_minecraftist.ModElement {
	/**
	 * Forge fills this final field with the registered item, so it reads null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:nethersteelhoe")
	public static final Item block = null;

	public MCreatorNetherSteelHoe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 650 uses, efficiency 4, damage 5 and enchantability
		// 20. The supplier delays building the item until the list is used.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERSTEELHOE", 1, 650, 4f, 5f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, which is a one-element set holding "hoe".
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("nethersteelhoe").setRegistryName("nethersteelhoe").func_77637_a(MCreatorSOTMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the item's model location.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survival_of_the_minecraftist:nethersteelhoe", "inventory"));
	}
}
