// Stand-in for Minecraft 1.12.2 (stubs/): holds the spawn egg description of an entity (the entity it spawns; its colours are not kept).
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;

		public EntityEggInfo(ResourceLocation spawnedID) {
			this.field_75613_a = spawnedID;
		}
	}
}
