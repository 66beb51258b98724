// Stand-in for Minecraft 1.12.2 (stubs/): a creature (a mob that walks about); no pathfinding here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
