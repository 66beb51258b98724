// Stand-in for Minecraft 1.12.2 (stubs/): the task of eating grass; it only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	private final EntityLiving grassEaterEntity;

	public EntityAIEatGrass(EntityLiving grassEater) {
		this.grassEaterEntity = grassEater;
	}
}
