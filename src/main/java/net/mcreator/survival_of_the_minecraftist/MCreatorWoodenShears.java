/*
 * Adds a pair of shears as an anonymous ItemShears subclass with 59 uses, and binds its inventory
 * model on the client. The item comes from a supplier queued in initElements; registerModels reads
 * the static holder that Forge fills once the item is registered.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorWoodenShears extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:woodenshears")
	public static final Item block = null;

	public MCreatorWoodenShears(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				func_77656_e(59);
			}

			@Override
			public int func_77619_b() {
				// 15 against the charred shears' 5, so this pair tends to get stronger
				// enchantments at an enchanting table.
				return 15;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// A flat 2 for every block, so wool and leaves are not sped up as with vanilla
				// shears.
				return 2F;
			}

		}.func_77655_b("woodenshears").setRegistryName("woodenshears").func_77637_a(MCreatorSOTMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survival_of_the_minecraftist:woodenshears", "inventory"));
	}
}
