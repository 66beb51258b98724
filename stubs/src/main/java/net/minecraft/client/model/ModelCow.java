// Stand-in for Minecraft 1.12.2 (stubs/): the cow's model (64 x 32 texture).
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped {
	public ModelCow() {
		super(12, 0.0F);
	}
}
