// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage < 0 ? 0 : damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		field_77991_e = damage < 0 ? 0 : damage;
	}

	public ItemStack func_77979_a(int size) {
		ItemStack split = new ItemStack(field_151002_e, size, field_77991_e);
		field_77994_a -= size;
		return split;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	/** Same item and same damage; the sizes may differ. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		// Minecraft also requires equal tags; stacks here carry none, so only item, damage and
		// size are compared.
		return a == null ? b == null : b != null && a.func_77969_a(b) && a.field_77994_a == b.field_77994_a;
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1 && (!field_151002_e.func_77645_m() || field_77991_e == 0);
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	/** Wears a damageable item; past its maximum damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here, while Minecraft spares players in creative mode and lets
		// Unbreaking skip the wear.
		if (!field_151002_e.func_77645_m()) return;
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			--field_77994_a;
			if (field_77994_a < 0) field_77994_a = 0;
			field_77991_e = 0;
		}
	}

	public String func_82833_r() {
		return field_151002_e.func_77653_i(this);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	public String toString() {
		return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
	}
}
