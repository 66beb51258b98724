/*
 * Defines a log block, registers it with its item form, lists it under the "logWood" ore
 * dictionary key, and binds its inventory model on the client. The suppliers added in initElements
 * build the block and item later, and Forge then injects the block into the static field, so init
 * and registerModels depend on registration having already run.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorShadowWoodLog extends Elementssurvival_of_the_minecraftist.ModElement {
    /**
     * Stays null until Forge injects the registered block, which the item supplier and later hooks
     * read.
     */
    @GameRegistry.ObjectHolder("survival_of_the_minecraftist:shadowwoodlog")
    public static final Block block = null;

    public MCreatorShadowWoodLog(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 157);
    }

    @Override
    public void initElements() {
        // Suppliers defer construction until the registry event asks for the objects.
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Recipes keyed on "logWood" will accept this block.
        OreDictionary.registerOre("logWood", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, matching the single-state block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("survival_of_the_minecraftist:shadowwoodlog", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            // Must match the object holder path under this mod id, or the static field never gets
            // filled.
            setRegistryName("shadowwoodlog");
            func_149663_c("shadowwoodlog");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorSOTMBlocks.tab);
        }

        @Override
        public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
            // Returns true for every face and position, so fire may spread to it from any side.
            return true;
        }
    }
}
