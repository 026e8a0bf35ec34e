// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

import standin.Trace;

/**
 * A world of blocks, metadata and tile entities kept by position (air where nothing is set).
 * Setting a block with flag 1 tells its six neighbours, with flag 2 marks it for update; block
 * updates and sounds are recorded.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_147482_g = new ArrayList();
	protected final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	public World(boolean remote) {
		field_72995_K = remote;
	}

	private static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(pos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Always true here, and the flags act even when nothing changes; Minecraft returns false, with
	 * no updates, when the same block and metadata are already set, or when y lies outside 0 to
	 * 255.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos(x, y, z));
			metadata.remove(pos(x, y, z));
		} else {
			blocks.put(pos(x, y, z), block);
			metadata.put(pos(x, y, z), meta);
		}
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			if (block instanceof BlockContainer) func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
			if (!field_72995_K) block.func_149726_b(this, x, y, z);
		}
		if ((flags & 2) != 0) func_147471_g(x, y, z);
		// Minecraft tells neighbours only on the server; here a remote world tells them too.
		if ((flags & 1) != 0) func_147459_d(x, y, z, block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_147437_c(x, y, z)) return false;
		metadata.put(pos(x, y, z), meta);
		if ((flags & 2) != 0) func_147471_g(x, y, z);
		if ((flags & 1) != 0) func_147459_d(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	public void func_147471_g(int x, int y, int z) {
		Trace.log("update " + x + " " + y + " " + z);
	}

	public void func_147459_d(int x, int y, int z, Block changed) {
		for (int[] d : SIDES) func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], changed);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(pos(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		if (te == null) return;
		func_147475_p(x, y, z);
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		te.func_145829_t();
		tileEntities.put(pos(x, y, z), te);
		field_147482_g.add(te);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity te = tileEntities.remove(pos(x, y, z));
		if (te != null) {
			te.func_145843_s();
			field_147482_g.remove(te);
		}
	}

	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
		Trace.log("sound " + type + " " + x + " " + y + " " + z + " " + data);
	}

	/** True if a neighbour gives redstone power to this position. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; ++side) {
			int[] d = SIDES[side];
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149709_b(this, x + d[0], y + d[1], z + d[2], side) > 0) return true;
		}
		return false;
	}

	/** One tick: every tile entity still in place is updated. */
	public void func_72939_s() {
		for (Object te : new ArrayList(field_147482_g)) {
			if (!((TileEntity) te).func_145837_r()) ((TileEntity) te).func_145845_h();
		}
	}
}
