// Stand-in for Minecraft 1.12.2 (stubs/): the spawn group of a creature.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
