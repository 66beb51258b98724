/*
 * Registers a mod block and its ItemBlock through the element system. The first supplier creates
 * BlockCustom. The second wraps whatever Forge has injected into the static block field, which is
 * only set once registration of that block completes. Client-side, registerModels ties the item's
 * metadata 0 to the inventory model that shares the block's id.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCinistinePillar extends Elementssurvival_of_the_minecraftist.ModElement {
    /**
     * The id here, the registry name path and the model path are the same string. Keep them
     * matching or injection and model lookup break.
     */
    @GameRegistry.ObjectHolder("survival_of_the_minecraftist:cinistinepillar")
    public static final Block block = null;

    public MCreatorCinistinePillar(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads the injected block, so it depends on block registration having already happened.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("survival_of_the_minecraftist:cinistinepillar", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("cinistinepillar");
            func_149663_c("cinistinepillar");

            func_149672_a(SoundType.field_185851_d);
            // A pickaxe of harvest level 1 or higher is the tool Forge expects for this block.
            this.setHarvestLevel("pickaxe", 1);
            func_149711_c(1.5f);
            func_149752_b(5f);
            this.func_149715_a(0);
            this.func_149713_g(255);
            func_149647_a(MCreatorSOTMBlocks.tab);
        }
    }
}
