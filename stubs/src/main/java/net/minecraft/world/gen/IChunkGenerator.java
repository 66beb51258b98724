// Stand-in for Minecraft 1.12.2 (stubs/): a world's chunk generator; nothing is asked of it here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
