// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import standin.Trace;

/** A player on the server; what the server would send its client is recorded. */
public class EntityPlayerMP extends EntityPlayer implements ICrafting {
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	public void func_71110_a(Container container, List stacks) {}

	public void func_71111_a(Container container, int slot, ItemStack stack) {}

	public void func_71112_a(Container container, int id, int value) {
		Trace.log("progress " + id + " " + value);
	}
}
