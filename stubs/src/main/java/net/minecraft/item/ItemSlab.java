// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A slab item: its damage is the slab type. Used on the matching half slab from its open side it
 * makes the double slab; otherwise it places its block (the upper half when used from below).
 */
public class ItemSlab extends ItemBlock {
	private final boolean field_150948_b;
	private final BlockSlab field_150949_c;
	private final BlockSlab field_150947_d;

	public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isDouble) {
		super(block);
		field_150949_c = single;
		field_150947_d = full;
		field_150948_b = isDouble;
		func_77656_e(0);
		func_77627_a(true);
	}

	public int func_77647_b(int damage) {
		return damage;
	}

	public String func_77667_c(ItemStack stack) {
		return field_150949_c.func_150002_b(stack.func_77960_j());
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (field_150948_b) return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
		if (stack.field_77994_a == 0) return false;
		int meta = world.func_72805_g(x, y, z);
		boolean upper = (meta & 8) != 0;
		if (world.func_147439_a(x, y, z) == field_150949_c && (meta & 7) == stack.func_77960_j() && (side == 1 && !upper || side == 0 && upper)) {
			world.func_147465_d(x, y, z, field_150947_d, meta & 7, 3);
			--stack.field_77994_a;
			return true;
		}
		int[] d = OFFSETS[side];
		world.func_147465_d(x + d[0], y + d[1], z + d[2], field_150939_a, stack.func_77960_j() | (side == 0 ? 8 : 0), 3);
		--stack.field_77994_a;
		return true;
	}
}
