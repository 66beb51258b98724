/*
 * Defines an edible item registered as shepardspie and binds its inventory model on the client.
 * initElements queues the item's supplier. After registration, Forge injects the item into the
 * holder named block, which registerModels passes straight to ModelLoader with no block-to-item
 * lookup.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorShepardsPie extends Elementssurvival_of_the_minecraftist.ModElement {
    /**
     * Although named block, this holder is typed Item. It is null until Forge injects the
     * registered item.
     */
    @GameRegistry.ObjectHolder("survival_of_the_minecraftist:shepardspie")
    public static final Item block = null;

    public MCreatorShepardsPie(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 552);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("survival_of_the_minecraftist:shepardspie", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood's arguments are a hunger amount of 9, a saturation modifier of 0.3, and
            // true for the wolf-food flag.
            super(9, 0.3f, true);
            func_77655_b("shepardspie");
            setRegistryName("shepardspie");
            func_77637_a(MCreatorSOTMFood.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }
    }
}
