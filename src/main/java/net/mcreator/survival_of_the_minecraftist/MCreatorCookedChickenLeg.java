/*
 * Adds an edible item built by ItemFoodCustom in a supplier queued by initElements, and binds its
 * inventory model on the client through the static holder that Forge fills once the item is
 * registered.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCookedChickenLeg extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:cookedchickenleg")
	public static final Item block = null;
	public MCreatorCookedChickenLeg(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survival_of_the_minecraftist:cookedchickenleg", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger points with a saturation modifier of 0.3, so eating one adds 5 × 0.3 × 2 =
			// 3 saturation, capped by the food level; false keeps wolves from eating it.
			super(5, 0.3f, false);
			func_77655_b("cookedchickenleg");
			setRegistryName("cookedchickenleg");
			func_77637_a(MCreatorSOTMFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
