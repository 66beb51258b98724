/*
 * Registers a decorative wall block and its item form with the mod's element list. The constructor
 * passes 304 to the base element. initElements queues a supplier for the block and one for an
 * ItemBlock. The ItemBlock supplier reads the static block field, which Forge fills only after the
 * block is registered, so it must run after block registration. On the client, registerModels
 * binds metadata 0 of the item to the inventory variant under the same resource name.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorMistystPurpleBrickWall extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:mistystpurplebrickwall")
	public static final Block block = null;
	public MCreatorMistystPurpleBrickWall(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so that block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("survival_of_the_minecraftist:mistystpurplebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("mistystpurplebrickwall");
			func_149663_c("mistystpurplebrickwall");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 lets any pickaxe harvest the block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);

			func_149647_a(MCreatorSOTMDecorations.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores the tab argument and lists a single default stack, instead of BlockWall's
			// own variants.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
