// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class> field_145855_i = new HashMap<String, Class>();
	private static final Map<Class, String> field_145853_j = new HashMap<Class, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	/** Names a tile entity class for saving and loading. */
	public static void func_145826_a(Class cls, String id) {
		field_145855_i.put(id, cls);
		field_145853_j.put(cls, id);
	}

	/** Makes the tile entity a saved tag names, and loads it; null for an unknown name. */
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class cls = field_145855_i.get(tag.func_74779_i("id"));
		if (cls == null) return null;
		try {
			TileEntity te = (TileEntity) cls.newInstance();
			te.func_145839_a(tag);
			return te;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = field_145853_j.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h() {}

	public void func_70296_d() {}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		field_145846_f = true;
	}

	public void func_145829_t() {
		field_145846_f = false;
	}
}
