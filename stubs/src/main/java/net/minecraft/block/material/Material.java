// Stand-in for Minecraft 1.12.2 (stubs/): a block material, with a map colour of its own.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151591_t = new Material();
	/**
	 * Each material gets a fresh map colour here; Minecraft's use shared MapColor constants.
	 */
	private final MapColor materialMapColor = new MapColor();

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
