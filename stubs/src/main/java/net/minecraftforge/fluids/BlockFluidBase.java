// Stand-in for Forge 1.12.2 (stubs/): the block of a fluid; it becomes the fluid's block if the fluid has none. Nothing flows.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		fluid.setBlock(this);
	}
}
