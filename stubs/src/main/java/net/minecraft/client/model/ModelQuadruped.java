// Stand-in for Minecraft 1.12.2 (stubs/): a four-legged model (its parts are not kept here).
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
}
