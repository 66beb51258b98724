// Stand-in for Forge 1.12.2 (stubs/): a fluid with its textures, properties and block.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected Block block = null;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setBlock(Block block) {
		if (this.block == null || this.block == block)
			this.block = block;
		else
			System.err.println("A mod has attempted to assign Block " + block + " to the Fluid '" + fluidName
					+ "' but this Fluid has already been linked to the Block " + this.block + ".");
		return this;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public final String getName() {
		return fluidName;
	}

	public final Block getBlock() {
		return block;
	}

	public final boolean isGaseous() {
		return isGaseous;
	}

	@Override
	public String toString() {
		return "Fluid{" + fluidName + "}";
	}
}
