// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The jukebox: metadata 1 while it holds a record, kept in its tile entity. */
public class BlockJukebox extends BlockContainer {
	protected BlockJukebox() {
		super(Material.field_151575_d);
	}

	public void func_149926_b(World world, int x, int y, int z, ItemStack record) {
		if (!world.field_72995_K) {
			TileEntityJukebox jukebox = (TileEntityJukebox) world.func_147438_o(x, y, z);
			if (jukebox != null) {
				jukebox.func_145857_a(record.func_77946_l());
				world.func_72921_c(x, y, z, 1, 2);
			}
		}
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityJukebox();
	}

	public static class TileEntityJukebox extends TileEntity {
		private ItemStack field_145858_a;

		public ItemStack func_145856_a() {
			return field_145858_a;
		}

		public void func_145857_a(ItemStack record) {
			field_145858_a = record;
		}
	}
}
