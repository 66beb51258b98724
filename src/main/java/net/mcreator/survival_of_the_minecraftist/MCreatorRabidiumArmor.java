/*
 * Defines a four-piece rabidium armor set. initElements builds one armor material and adds a
 * deferred factory for each slot to the element's item list. Forge then fills the four static
 * holders with the registered items by name, and the client-only registerModels binds each held
 * item to its inventory model. registerModels reads the holders, so it must run after item
 * registration has filled them.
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
public class MCreatorRabidiumArmor extends Elementssurvival_of_the_minecraftist.ModElement {
	/**
	 * Forge injects the registered item with this id into the field despite final and the null
	 * initializer; if no item with that id is registered, the field stays null.
	 */
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:rabidiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:rabidiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:rabidiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:rabidiumarmorboots")
	public static final Item boots = null;
	public MCreatorRabidiumArmor(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// This material is created once and captured by all four factories, so the pieces share
		// it. The protection array is read by slot index with feet first, giving boots 6, legs 9,
		// chest 10 and helmet 6. Durability 25 is scaled by a per-slot base value, for example a
		// helmet gets 11 × 25 = 275 uses. The 5 is enchantability, null gives no equip sound, and
		// 3f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RABIDIUMARMOR",
				"survival_of_the_minecraftist:rabidium armor", 25, new int[]{6, 9, 10, 6}, 5, null, 3f);
		// Each lambda delays building its item until the supplier is called. The registry name
		// must match the holder id above, or the holder stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rabidiumarmorhelmet").setRegistryName("rabidiumarmorhelmet")
				.func_77637_a(MCreatorSOTMTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rabidiumarmorbody").setRegistryName("rabidiumarmorbody")
				.func_77637_a(MCreatorSOTMTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rabidiumarmorlegs").setRegistryName("rabidiumarmorlegs")
				.func_77637_a(MCreatorSOTMTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rabidiumarmorboots").setRegistryName("rabidiumarmorboots")
				.func_77637_a(MCreatorSOTMTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("survival_of_the_minecraftist:rabidiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("survival_of_the_minecraftist:rabidiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("survival_of_the_minecraftist:rabidiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("survival_of_the_minecraftist:rabidiumarmorboots", "inventory"));
	}
}
