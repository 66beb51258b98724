// Stand-in for Minecraft 1.12.2 (stubs/): a kind of damage, known by identity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource();
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}
