/*
 * Registers a plain item, adds it to the ore dictionary under dyeWhite during init, and binds its
 * inventory model on the client. Despite its name, block holds an Item, which Forge injects
 * through the ObjectHolder annotation. Both init and registerModels depend on that injection
 * having already happened.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorBoneShard extends Elementssurvival_of_the_minecraftist.ModElement {
	@GameRegistry.ObjectHolder("survival_of_the_minecraftist:boneshard")
	public static final Item block = null;

	public MCreatorBoneShard(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	    // Runs in the init phase, after registration, so block is already filled; recipes that ask
	    // for the dyeWhite ore name then accept this item.
	    OreDictionary.registerOre("dyeWhite",block);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survival_of_the_minecraftist:boneshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("boneshard");
			setRegistryName("boneshard");
			func_77637_a(MCreatorSOTMItems.tab);
		}

		/**
		 * These three overrides return fixed values and ignore their arguments, so their results
		 * do not vary from stack to stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
