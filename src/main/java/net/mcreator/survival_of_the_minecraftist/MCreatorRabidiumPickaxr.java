/*
 * Defines a rabidium pickaxe. initElements adds a factory that creates the tool material and the
 * item, Forge injects the registered item into block by name, and the client-only registerModels
 * binds it to its inventory model.
 */
package net.mcreator.survival_of_the_minecraftist;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorRabidiumPickaxr extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:rabidiumpickaxr")
	public static final Item block = null;
	public MCreatorRabidiumPickaxr(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 1980 uses, efficiency 5 and enchantability 6. The
		// pickaxe adds its base damage of 1 to the 9f, giving 10. Because it is created inside the
		// lambda, the material is only made when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RABIDIUMPICKAXR", 1, 1980, 5f, 9f, 6)) {
			// Each call builds a new map and returns only its keys, which is a one-element set
			// {"pickaxe"} for any stack.
			public Set<String> getToolClasses(ItemStack itemStack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rabidiumpickaxr").setRegistryName("rabidiumpickaxr")
				.func_77637_a(MCreatorSOTMTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("survival_of_the_minecraftist:rabidiumpickaxr", "inventory"));
	}
}
