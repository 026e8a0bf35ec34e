// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** The block of redstone: a full power source on every side. */
public class BlockCompressedPowered extends Block {
	public BlockCompressedPowered() {
		super(Material.field_151573_f);
	}

	public boolean func_149744_f() {
		return true;
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return 15;
	}
}
