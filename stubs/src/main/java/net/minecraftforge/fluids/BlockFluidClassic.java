// Stand-in for Forge 1.12.2 (stubs/): a fluid block that flows as water does (here only a BlockFluidBase).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
