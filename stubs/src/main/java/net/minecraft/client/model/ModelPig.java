// Stand-in for Minecraft 1.12.2 (stubs/): the pig's model (64 x 32 texture).
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped {
	public ModelPig() {
		super(6, 0.0F);
	}
}
