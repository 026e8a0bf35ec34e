// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Ids here follow registration order from 1, so the emerald registered below gets id 1, while
 * Minecraft keeps fixed ids for its own items, the emerald's being 388.
 */
public class Item {
	/** Stand-in registry: every item by its registered name, and by its numeric id. */
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<String, Item>();
	private static final Map<Integer, Item> byId = new HashMap<Integer, Item>();
	private static final Map<Item, Integer> ids = new HashMap<Item, Integer>();
	private static final Map<Block, Item> byBlock = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	protected String field_111218_cA;
	private String field_77774_bZ = "";
	private CreativeTabs field_77701_a;

	/** Registers the item under the name with the next free id; an ItemBlock also stands for its block. */
	public static void addToRegistry(String name, Item item) {
		int id = byId.size() + 1;
		REGISTRY.put(name, item);
		byId.put(id, item);
		ids.put(item, id);
		if (item instanceof ItemBlock) byBlock.put(((ItemBlock) item).field_150939_a, item);
	}

	public static Item func_150898_a(Block block) {
		return byBlock.get(block);
	}

	public static int func_150891_b(Item item) {
		Integer id = ids.get(item);
		return id == null ? 0 : id;
	}

	public static Item func_150899_d(int id) {
		return byId.get(id);
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public Item func_77627_a(boolean subtypes) {
		field_77787_bX = subtypes;
		return this;
	}

	public boolean func_77645_m() {
		return field_77699_b > 0 && !field_77787_bX;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

	/**
	 * Always common here, while Minecraft returns rare for an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	/** Forge: the experience of smelting the item, -1 where the furnace recipes decide. */
	public float getSmeltingExperience(ItemStack stack) {
		return -1;
	}

	static {
		addToRegistry("emerald", new Item().func_77655_b("emerald"));
	}
}
