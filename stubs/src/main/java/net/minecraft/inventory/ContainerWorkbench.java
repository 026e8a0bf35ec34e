// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** The crafting table's container: it stays open only at a crafting table, within 8 blocks. */
public class ContainerWorkbench extends Container {
	private World field_75161_g;
	private int field_75162_h;
	private int field_75163_i;
	private int field_75160_f;

	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		field_75161_g = world;
		field_75162_h = x;
		field_75163_i = y;
		field_75160_f = z;
		for (int i = 0; i < 36; ++i) func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	public boolean func_75145_c(EntityPlayer player) {
		return field_75161_g.func_147439_a(field_75162_h, field_75163_i, field_75160_f) != Blocks.field_150462_ai ? false : player.func_70092_e(field_75162_h + 0.5D, field_75163_i + 0.5D, field_75160_f + 0.5D) <= 64.0D;
	}
}
