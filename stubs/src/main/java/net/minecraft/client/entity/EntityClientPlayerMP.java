// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The player on the client. */
public class EntityClientPlayerMP extends EntityPlayer {
	public EntityClientPlayerMP(World world, String name) {
		super(world, name);
	}
}
