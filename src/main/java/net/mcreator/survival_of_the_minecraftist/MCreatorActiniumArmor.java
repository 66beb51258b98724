/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * then binds each piece to its inventory model on the client. initElements queues item suppliers
 * in the shared elements list, and Forge later fills the static holder fields that registerModels
 * reads.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorActiniumArmor extends Elementssurvival_of_the_minecraftist.ModElement {
	/**
	 * Forge injects the registered item into each holder after registration, so these fields are
	 * null until then despite being final.
	 */
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:actiniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:actiniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:actiniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:actiniumarmorboots")
	public static final Item boots = null;
	public MCreatorActiniumArmor(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Protection per slot follows index order FEET, LEGS, CHEST, HEAD, giving boots 5, legs 8,
		// chest 9, helmet 5. Durability factor 25 times the vanilla slot base makes a helmet last
		// 11*25 = 275 hits. Enchantability is 9, there is no equip sound, and toughness is 2.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ACTINIUMARMOR", "survival_of_the_minecraftist:actinium armor", 25, new int[]{5, 8, 9, 5}, 9, null, 2.5f);
		// Lambdas delay building each item until its supplier is called. All four share enuma and
		// differ only in slot and names.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("actiniumarmorhelmet").setRegistryName("actiniumarmorhelmet").func_77637_a(MCreatorSOTMTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("actiniumarmorbody").setRegistryName("actiniumarmorbody").func_77637_a(MCreatorSOTMTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("actiniumarmorlegs").setRegistryName("actiniumarmorlegs").func_77637_a(MCreatorSOTMTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("actiniumarmorboots").setRegistryName("actiniumarmorboots").func_77637_a(MCreatorSOTMTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model location must match a registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survival_of_the_minecraftist:actiniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survival_of_the_minecraftist:actiniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survival_of_the_minecraftist:actiniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survival_of_the_minecraftist:actiniumarmorboots", "inventory"));
	}
}
