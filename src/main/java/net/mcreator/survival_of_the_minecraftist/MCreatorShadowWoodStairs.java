/*
 * Defines a stairs block registered as shadowwoodstairs, with its ItemBlock and inventory model.
 * initElements queues suppliers. Forge then injects the registered block into the holder, which
 * the item supplier and the client-only registerModels read afterwards. The stairs take their
 * model state from a separate block built from the same material.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorShadowWoodStairs extends Elementssurvival_of_the_minecraftist.ModElement {
    @GameRegistry.ObjectHolder("survival_of_the_minecraftist:shadowwoodstairs")
    public static final Block block = null;

    public MCreatorShadowWoodStairs(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 166);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item reuses the block's registry name, so it requires block to be injected before
        // this supplier runs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("survival_of_the_minecraftist:shadowwoodstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a state to model itself on. A new Block of the same material is
            // built only to supply its func_176223_P() state; that block is not stored or
            // registered anywhere in this class.
            super(new Block(Material.field_151575_d).func_176223_P());
            setRegistryName("shadowwoodstairs");
            func_149663_c("shadowwoodstairs");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorSOTMBlocks.tab);
        }

        /**
         * Returns false for every state, matching the fence block.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return true;
        }
    }
}
