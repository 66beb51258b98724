/*
 * Registers a stairs block, its block item and its client-side inventory model, with its own
 * registry name and tab. The ObjectHolder field stays null until Forge injects it. Both the item
 * supplier and registerModels read that field, so neither may run before block registration.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorBlueNetherbrickStairs extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:bluenetherbrickstairs")
	public static final Block block = null;

	public MCreatorBlueNetherbrickStairs(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("survival_of_the_minecraftist:bluenetherbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Builds a fresh Block solely to supply the stairs' base state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("bluenetherbrickstairs");
			func_149663_c("bluenetherbrickstairs");
			func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Passes 0, matching the other stairs and the fence, while full blocks pass 255.
			func_149713_g(0);
			// Goes in the MCreatorSOTMBlocks tab, whereas the herrortite stairs use
			// MCreatorSOTMOres.
			func_149647_a(MCreatorSOTMBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
