// Stand-in for Minecraft 1.12.2 (stubs/): a lake of a block, shaped as Minecraft's, without its ground checks or decoration.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// Minecraft's 4 to 7 ellipsoid blobs in a 16x8x16 box; no air carved above, no air or solid checks
		BlockPos origin = position.func_177982_a(-8, -4, -8);
		boolean[] shape = new boolean[2048];
		int blobs = rand.nextInt(4) + 4;
		for (int blob = 0; blob < blobs; ++blob) {
			double sizeX = rand.nextDouble() * 6.0D + 3.0D;
			double sizeY = rand.nextDouble() * 4.0D + 2.0D;
			double sizeZ = rand.nextDouble() * 6.0D + 3.0D;
			double centreX = rand.nextDouble() * (16.0D - sizeX - 2.0D) + 1.0D + sizeX / 2.0D;
			double centreY = rand.nextDouble() * (8.0D - sizeY - 4.0D) + 2.0D + sizeY / 2.0D;
			double centreZ = rand.nextDouble() * (16.0D - sizeZ - 2.0D) + 1.0D + sizeZ / 2.0D;
			for (int x = 1; x < 15; ++x) {
				for (int z = 1; z < 15; ++z) {
					for (int y = 1; y < 7; ++y) {
						double dx = (x - centreX) / (sizeX / 2.0D);
						double dy = (y - centreY) / (sizeY / 2.0D);
						double dz = (z - centreZ) / (sizeZ / 2.0D);
						if (dx * dx + dy * dy + dz * dz < 1.0D)
							shape[(x * 16 + z) * 8 + y] = true;
					}
				}
			}
		}
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 4; ++y)
					if (shape[(x * 16 + z) * 8 + y])
						world.func_175656_a(origin.func_177982_a(x, y, z), block.func_176223_P());
		return true;
	}
}
