/*
 * Defines a block drawn with a cutout render layer whose drops are replaced by one stack of
 * MCreatorOrange.block, plus its item form. initElements queues suppliers for the block and for an
 * ItemBlock wrapping it. The item supplier reads the injected static field, so block registration
 * must have finished first. registerModels runs on the client only and binds metadata 0 to the
 * inventory model.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorFrostedLeaves extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:frostedleaves")
	public static final Block block = null;

	public MCreatorFrostedLeaves(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 384);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation(
						"survival_of_the_minecraftist:frostedleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("frostedleaves");
			func_149663_c("frostedleaves");
			func_149672_a(SoundType.field_185850_c);
			// The shovel, not the axe or pickaxe used by the other blocks here, is the harvest
			// tool, at level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTMDecorations.tab);		
		}
		  /**
		   * CUTOUT draws each texture pixel either fully opaque or fully transparent, so holes in
		   * the texture show what lies behind. The annotation removes this method on a dedicated
		   * server.
		   */
		  @Override
			  @SideOnly(Side.CLIENT)
			  public BlockRenderLayer func_180664_k() {
			    return BlockRenderLayer.CUTOUT;
			  }
			/**
			 * Returns false for any state, like the fence and stairs.
			 */
			@Override
			  public boolean func_149662_c(IBlockState state) {
			    return false;
			  }	
		       
		
		/**
		 * Does not call super, so the default drop of the block itself is never added. Whatever
		 * the fortune or state, the list gets exactly one stack of MCreatorOrange.block.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorOrange.block, 1));
		}
		
		
		
    }
}
