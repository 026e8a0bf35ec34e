// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149684_b("air");
	public static final Block field_150348_b = Block.func_149684_b("stone");
	public static final Block field_150344_f = Block.func_149684_b("planks");
	public static final Block field_150322_A = Block.func_149684_b("sandstone");
	public static final Block field_150359_w = Block.func_149684_b("glass");
	public static final Block field_150399_cn = Block.func_149684_b("stained_glass");
	public static final Block field_150462_ai = Block.func_149684_b("crafting_table");
	public static final Block field_150421_aI = Block.func_149684_b("jukebox");
	public static final Block field_150417_aV = Block.func_149684_b("stonebrick");
	public static final Block field_150415_aT = Block.func_149684_b("trapdoor");
	public static final Block field_150451_bX = Block.func_149684_b("redstone_block");
}
