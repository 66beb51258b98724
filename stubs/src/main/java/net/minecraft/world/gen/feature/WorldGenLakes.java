// Stand-in for Minecraft 1.12.2 (stubs/): a lake of a block, here a plain round pool; the ground around it is not looked at.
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

	// fills a pool 2 to 5 blocks in radius and 2 deep, its top at the position
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int radius = 2 + rand.nextInt(4);
		for (int x = -radius; x <= radius; ++x)
			for (int z = -radius; z <= radius; ++z)
				if (x * x + z * z <= radius * radius)
					for (int y = -1; y <= 0; ++y)
						world.func_175656_a(position.func_177982_a(x, y, z), block.func_176223_P());
		return true;
	}
}
