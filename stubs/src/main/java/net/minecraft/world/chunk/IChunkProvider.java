// Stand-in for Minecraft 1.12.2 (stubs/): a world's chunk provider; nothing is asked of it here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
