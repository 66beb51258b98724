// Stand-in for Minecraft 1.12.2 (stubs/): the cow's model.
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped {
}
