package com.dortatix.container;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/**
 * The crafting container of a mod workbench. The host's own one closes for any block but its
 * crafting table, so this one stays open while the player is within 8 blocks of its own table.
 */
public class ContainerModWorkbench extends ContainerWorkbench {

	private final World world;
	private final int x, y, z;
	private final Block table;

	public ContainerModWorkbench(InventoryPlayer inventory, World world, int x, int y, int z, Block table) {
		super(inventory, world, x, y, z);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.table = table;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.world.func_147439_a(x, y, z) != table ? false : player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
