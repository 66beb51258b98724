// Stand-in for Forge 1.12.2 (stubs/): a fluid with its block; its textures and physical properties are not kept.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected Block block = null;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
	}

	public Fluid setBlock(Block block) {
		if (this.block == null || this.block == block)
			this.block = block;
		else
			System.err.println("Fluid: " + fluidName + " keeps its block " + this.block + "; " + block + " was not made its block");
		return this;
	}

	/**
	 * Ignored here; Forge's Fluid stores luminosity, density, viscosity and gaseousness for later
	 * getters.
	 */
	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		return this;
	}

	public final String getName() {
		return fluidName;
	}

	public final Block getBlock() {
		return block;
	}
}
