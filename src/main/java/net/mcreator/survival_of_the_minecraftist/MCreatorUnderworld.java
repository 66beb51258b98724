/*
 * Registers a dimension with id 2 during pre-init: first a new dimension type tied to
 * WorldProviderMod, then the id bound to that type. The provider returns the same static type, so
 * it only works once preInit has set dtype.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorUnderworld extends Elementssurvival_of_the_minecraftist.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	public MCreatorUnderworld(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 732);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("underworld", "_underworld", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
