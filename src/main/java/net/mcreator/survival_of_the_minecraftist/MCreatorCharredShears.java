/*
 * Adds a pair of shears as an anonymous ItemShears subclass with its own durability,
 * enchantability and mining speed, and binds its inventory model on the client. The item is built
 * by a supplier queued in initElements; registerModels reads the static holder that Forge fills
 * once the item is registered.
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
public class MCreatorCharredShears extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:charredshears")
	public static final Item block = null;

	public MCreatorCharredShears(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				func_77656_e(40);
			}

			@Override
			public int func_77619_b() {
				return 5;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// Every block gets 1.5, so unlike vanilla shears these mine wool and leaves no
				// faster than any other block.
				return 1.5F;
			}

		}.func_77655_b("charredshears").setRegistryName("charredshears").func_77637_a(MCreatorSOTMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survival_of_the_minecraftist:charredshears", "inventory"));
	}
}
