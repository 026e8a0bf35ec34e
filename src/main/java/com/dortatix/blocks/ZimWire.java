/*
 * Container block whose every placement gets a fresh TileEntityZimWire; it returns no collision
 * box, false from both opacity-style checks, -1 from func_149645_b, and the ZimphnodeWire item
 * from both item lookups.
 */
package com.dortatix.blocks;

import com.dortatix.common.mod_IDT;
import com.dortatix.entity.tile.TileEntityZimWire;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ZimWire extends BlockContainer {

	private boolean powered = true;
	private Set hash = new HashSet();

	public ZimWire(Material mat) {
		super(mat);
		float px = 0.0625F;
		// Each face sits 11 × 0.0625 / 2 = 0.34375 in from the block edge, up to 0.65625, leaving
		// a centred cube 0.3125 wide.
		func_149676_a(11.0F * px / 2.0F, 11.0F * px / 2.0F, 11.0F * px / 2.0F,
				1.0F - 11.0F * px / 2.0F, 1.0F - 11.0F * px / 2.0F,
				1.0F - 11.0F * px / 2.0F);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityZimWire();
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return -1;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(mod_IDT.ZimphnodeWire);
	}

	/**
	 * Returns powered, which starts true and is not reassigned in this class.
	 */
	public boolean func_149744_f() {
		return powered;
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(mod_IDT.ZimphnodeWire);
	}
}
