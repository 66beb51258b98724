/*
 * Defines a rabidium hoe. initElements adds a factory that creates both the tool material and the
 * hoe item, Forge injects the registered item into block by name, and the client-only
 * registerModels binds that item to its inventory model.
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
public class MCreatorRabidiumHoe extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:rabidiumhoe")
	public static final Item block = null;
	public MCreatorRabidiumHoe(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// The material is built inside the lambda, so it is only added when the supplier runs. Its
		// arguments are harvest level 1, 1960 uses, efficiency 5, damage 7.5 and enchantability 6.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RABIDIUMHOE", 1, 1960, 5f, 7.5f, 6)) {
			// Only the map's key set is returned, so every stack reports the single tool class
			// "hoe" and the value 1 is not part of the result.
			public Set<String> getToolClasses(ItemStack itemStack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rabidiumhoe").setRegistryName("rabidiumhoe").func_77637_a(MCreatorSOTMTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survival_of_the_minecraftist:rabidiumhoe", "inventory"));
	}
}
