/*
 * Defines a Forge fluid named slimefluid, along with the classic fluid block that places it, an
 * ItemBlock, a bucket, client models and lakes in one dimension. A single Fluid instance is
 * shared: the block supplier wraps it in a BlockFluidClassic, and preInit registers that same
 * object with FluidRegistry and adds a bucket for it. On the client, every item stack and every
 * block state maps to one model variant. generateWorld makes one lake attempt per call, and only
 * when dimID equals MCreatorUnderworld.DIMID.
 */
package net.mcreator.survival_of_the_minecraftist;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorSlimeFluid extends Elementssurvival_of_the_minecraftist.ModElement {
    @GameRegistry.ObjectHolder("survival_of_the_minecraftist:slimefluid")
    public static final Block block = null;
    /**
     * Both holders use the same registry name; one is resolved against blocks and the other
     * against items. This works because the ItemBlock below is registered under "slimefluid" as
     * well.
     */
    @GameRegistry.ObjectHolder("survival_of_the_minecraftist:slimefluid")
    public static final Item item = null;
    /**
     * The still and flowing textures are given the same location, so flowing fluid looks like
     * still fluid.
     */
    private Fluid fluid = new Fluid("slimefluid", new ResourceLocation("survival_of_the_minecraftist:blocks/slime_still"),
            new ResourceLocation("survival_of_the_minecraftist:blocks/slime_still")).setLuminosity(6).setDensity(1000).setViscosity(2000)
            .setGaseous(false);

    public MCreatorSlimeFluid(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 153);
    }

    @Override
    public void initElements() {
        elements.blocks.add(
                () -> new BlockFluidClassic(fluid, Material.field_151586_h) {
                }.func_149663_c("slimefluid").setRegistryName("slimefluid"));
        // The registry name is set explicitly rather than copied from the block. Even so, new
        // ItemBlock(block) still needs block to be injected before this supplier is called.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("slimefluid"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.registerFluid(fluid);
        // The bucket is tied to this exact Fluid instance, the same object the block supplier
        // wraps.
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Called with the item alone, so no extra variant names are listed; the mesh definition
        // below supplies the location.
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                // Ignores the stack, so every stack of the item resolves to slimefluid#slimefluid.
                return new ModelResourceLocation("survival_of_the_minecraftist:slimefluid", "slimefluid");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                // Ignores the state, so every fluid level of the block renders with the same
                // variant the item uses.
                return new ModelResourceLocation("survival_of_the_minecraftist:slimefluid", "slimefluid");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
                              IChunkProvider cp) {
        // Any other dimension returns before any random number is drawn, leaving the random
        // sequence untouched.
        if (dimID != MCreatorUnderworld.DIMID)
            return;

        // x and z land 8 to 23 blocks past posX and posZ. For example, with posX = 32 and
        // nextInt(16) = 5, i = 32 + 5 + 8 = 45.
        int i = posX + random.nextInt(16) + 8;
        // Height is drawn uniformly from 0 to 255, and nothing here checks the terrain at that
        // height before WorldGenLakes is called.
        int j = random.nextInt(256);
        int k = posZ + random.nextInt(16) + 8;
        new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
    }
}
