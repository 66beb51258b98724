// Stand-in for Minecraft 1.12.2 (stubs/): a task that picks an attack target; nothing runs it.
package net.minecraft.entity.ai;

public abstract class EntityAITarget extends EntityAIBase {
}
