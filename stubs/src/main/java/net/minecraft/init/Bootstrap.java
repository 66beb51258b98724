// Stand-in for Minecraft 1.12.2 (stubs/): registers the vanilla objects before any mod loads.
package net.minecraft.init;

public class Bootstrap {
	public static void func_151354_b() {
		try {
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(Biomes.class.getName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
