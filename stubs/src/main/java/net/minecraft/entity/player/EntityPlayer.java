// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import standin.Trace;

/** A player; chat it receives is recorded as "chat <name> <text>". */
public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	public void func_146105_b(IChatComponent message) {
		func_145747_a(message);
	}

	public void func_145747_a(IChatComponent message) {
		Trace.log("chat " + name + " " + message.func_150260_c());
	}

	public String func_70005_c_() {
		return name;
	}

	public boolean func_70003_b(int level, String command) {
		return level <= 0;
	}

	/** Forge: opens the mod's GUI with the id, through the mod's registered GUI handler. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, id, world, x, y, z);
	}
}
