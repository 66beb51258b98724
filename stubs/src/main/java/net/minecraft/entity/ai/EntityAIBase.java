// Stand-in for Minecraft 1.12.2 (stubs/): an AI task; nothing runs the tasks here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
