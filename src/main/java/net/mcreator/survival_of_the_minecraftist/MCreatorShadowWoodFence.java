/*
 * Defines a fence block registered as shadowwoodfence, with its ItemBlock and inventory model.
 * initElements queues suppliers for the block and its item. Forge then injects the registered
 * block into the static holder. The item supplier and the client-only registerModels both read
 * that holder, so both depend on the injection having happened first.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorShadowWoodFence extends Elementssurvival_of_the_minecraftist.ModElement {
    /**
     * Forge fills this holder by registry name once registration has run. Until then it is null,
     * so any read made earlier sees null.
     */
    @GameRegistry.ObjectHolder("survival_of_the_minecraftist:shadowwoodfence")
    public static final Block block = null;

    public MCreatorShadowWoodFence(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 168);
    }

    @Override
    public void initElements() {
        // The lambda defers construction of the block until the supplier is called. Adding it to
        // the list does not build anything yet.
        elements.blocks.add(() -> new BlockCustom());
        // The ItemBlock takes the block's registry name. This supplier must therefore run only
        // after block has been injected, or getRegistryName is called on null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 of the block's item is bound, to the model shadowwoodfence#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("survival_of_the_minecraftist:shadowwoodfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // Both constructor arguments come from one material constant; the second is derived
            // from it through func_151565_r().
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            setRegistryName("shadowwoodfence");
            func_149663_c("shadowwoodfence");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorSOTMDecorations.tab);
        }

        /**
         * Returns false for every state, whatever is passed in.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
