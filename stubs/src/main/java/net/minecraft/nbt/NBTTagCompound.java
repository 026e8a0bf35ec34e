// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing or mistyped key reads as 0, false, "" or an empty tag. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	private Number number(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? (Number) value : Integer.valueOf(0);
	}

	public void func_74774_a(String key, byte value) { field_74784_a.put(key, value); }

	public void func_74777_a(String key, short value) { field_74784_a.put(key, value); }

	public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }

	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

	public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }

	public void func_74782_a(String key, NBTBase tag) { field_74784_a.put(key, tag); }

	public byte func_74771_c(String key) { return number(key).byteValue(); }

	public short func_74765_d(String key) { return number(key).shortValue(); }

	public int func_74762_e(String key) { return number(key).intValue(); }

	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public String func_74779_i(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * The type argument is ignored here; Minecraft returns an empty list when the stored list
	 * holds another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	public boolean func_74764_b(String key) { return field_74784_a.containsKey(key); }
}
