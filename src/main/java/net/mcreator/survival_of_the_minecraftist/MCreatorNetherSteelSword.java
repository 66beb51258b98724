/*
 * Defines a nether steel sword item in the same way as the shovel element and adds it to the
 * shared item list. On the client, it binds the sword's inventory model once Forge fills the
 * holder field.
 */
package net.mcreator.survival_of_the_minecraftist;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorNetherSteelSword extends Elementssurvival_of_the_minecraftist.ModElement {

	/**
	 * This field stays null until Forge registers the sword, and the model binding below reads it.
	 */
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:nethersteelsword")
	public static final Item block = null;

	public MCreatorNetherSteelSword(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// The material matches the shovel's values except that damage is 4 instead of 2.5. Its
		// name "NETHERSTEELSWORD" differs from the shovel's, so each item gets its own material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERSTEELSWORD", 1, 650, 4f, 4f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "sword" reaches the caller; the value 1 is never read through the
				// returned set.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("nethersteelsword").setRegistryName("nethersteelsword").func_77637_a(MCreatorSOTMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The sword's model is bound for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survival_of_the_minecraftist:nethersteelsword", "inventory"));
	}
}
