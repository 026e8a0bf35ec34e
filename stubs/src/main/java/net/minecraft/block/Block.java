// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** Stand-in registry: every block by its registered name (vanilla ones without a domain). */
	public static final Map<String, Block> REGISTRY = new LinkedHashMap<String, Block>();

	protected IIcon field_149761_L;
	protected boolean field_149783_u;
	protected final Material field_149764_J;
	protected String field_149768_d;
	private String field_149770_b = "";
	private CreativeTabs field_149772_a;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;

	protected Block(Material material) {
		field_149764_J = material;
	}

	public static Block func_149684_b(String name) {
		return REGISTRY.get(name);
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public String func_149732_F() {
		return StatCollector.func_74838_a(func_149739_a() + ".name");
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	protected String func_149641_N() {
		// Minecraft also puts the block's numeric id into this fallback name, which this stub
		// leaves out.
		return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	public boolean func_149744_f() {
		return false;
	}

	/** Weak redstone power given to the side; 0 unless the block is a power source. */
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149701_w() {
		return 0;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}

	public void func_149726_b(World world, int x, int y, int z) {}

	public void func_149734_b(World world, int x, int y, int z, Random rand) {}

	/** Called when the block is replaced; a block with a tile entity loses it (as Forge does). */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		if (this instanceof BlockContainer) world.func_147475_p(x, y, z);
	}

	private static void vanilla(String name, Block block) {
		// The unlocalized and texture names are the registry name, so the crafting table's key is
		// tile.crafting_table.name here, where Minecraft uses tile.workbench.name.
		block.func_149663_c(name).func_149658_d(name);
		REGISTRY.put(name, block);
		// Each item here is a plain ItemBlock, where Minecraft gives planks, sandstone, stonebrick
		// and stained glass items whose names depend on metadata.
		Item.addToRegistry(name, new ItemBlock(block));
	}

	static {
		vanilla("air", new Block(Material.field_151579_a) {
			public boolean func_149662_c() { return false; }
		});
		vanilla("stone", new Block(Material.field_151576_e));
		vanilla("planks", new BlockWood());
		vanilla("sandstone", new Block(Material.field_151576_e));
		vanilla("glass", new Block(Material.field_151592_s) {
			public boolean func_149662_c() { return false; }
		});
		vanilla("stained_glass", new Block(Material.field_151592_s) {
			public boolean func_149662_c() { return false; }
		});
		vanilla("crafting_table", new Block(Material.field_151575_d));
		vanilla("jukebox", new BlockJukebox());
		vanilla("stonebrick", new Block(Material.field_151576_e));
		vanilla("trapdoor", new BlockTrapDoor(Material.field_151575_d));
		vanilla("redstone_block", new BlockCompressedPowered());
	}
}
