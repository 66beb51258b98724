// Stand-in for Minecraft 1.12.2 (stubs/): an entity's value of one attribute; there are no modifiers here.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
