// Stand-in for Minecraft 1.12.2 (stubs/): a player with an inventory (Minecraft's takes a GameProfile; nothing here needs one).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}
}
