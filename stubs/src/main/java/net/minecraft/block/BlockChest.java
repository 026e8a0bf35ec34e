// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/** A chest (type 0) or trapped chest (type 1), holding a TileEntityChest. */
public class BlockChest extends BlockContainer {
	public final int field_149956_a;

	protected BlockChest(int type) {
		super(Material.field_151575_d);
		field_149956_a = type;
	}

	public boolean func_149662_c() {
		return false;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityChest();
	}
}
