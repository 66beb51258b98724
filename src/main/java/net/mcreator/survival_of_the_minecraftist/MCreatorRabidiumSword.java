/*
 * Defines a rabidium sword. initElements adds a factory that builds the tool material and the
 * item, Forge injects the registered item into block by name, and the client-only registerModels
 * binds it to its inventory model.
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
public class MCreatorRabidiumSword extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:rabidiumsword")
	public static final Item block = null;
	public MCreatorRabidiumSword(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// ItemSword adds 3 to the material's 8.5f damage, so a hit deals 11.5. The material also
		// sets 2000 uses, harvest level 1, efficiency 5 and enchantability 5, and it is created
		// only when the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RABIDIUMSWORD", 1, 2000, 5f, 8.5f, 5)) {
			// Returns only the map's key set, which is the single class "sword" whatever stack is
			// passed.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rabidiumsword").setRegistryName("rabidiumsword").func_77637_a(MCreatorSOTMTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("survival_of_the_minecraftist:rabidiumsword", "inventory"));
	}
}
