// Stand-in for Minecraft 1.12.2 (stubs/): the kind of a creature, for weapon enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
