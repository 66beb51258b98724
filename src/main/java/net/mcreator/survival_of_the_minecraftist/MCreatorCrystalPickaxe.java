/*
 * Defines a pickaxe item with its own tool material, queues it for registration, and on the client
 * binds its inventory model; registerModels reads the injected holder field, so it only works once
 * the queued item has been registered under the same name.
 */
package net.mcreator.survival_of_the_minecraftist;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorCrystalPickaxe extends Elementssurvival_of_the_minecraftist.ModElement {
    /**
     * Forge fills this field with the item registered under this name, so it stays null until
     * registration has run.
     */
    @GameRegistry.ObjectHolder("survival_of_the_minecraftist:crystalpickaxe")
    public static final Item block = null;

    public MCreatorCrystalPickaxe(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 172);
    }

    @Override
    public void initElements() {
        // The supplier defers construction; material values are harvest level 1, 1080 uses,
        // efficiency 4, damage 3.5, enchantability 7.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALPICKAXE", 1, 1080, 4f, 3.5f, 7)) {

            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the key set is returned, so the value 1 is never read and the item reports
                // exactly one tool class.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }

        }.func_77655_b("crystalpickaxe").setRegistryName("crystalpickaxe").func_77637_a(MCreatorSOTMTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 maps to the model's "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("survival_of_the_minecraftist:crystalpickaxe", "inventory"));
    }
}
