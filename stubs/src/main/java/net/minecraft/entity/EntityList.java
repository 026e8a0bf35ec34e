// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entity classes by name and by id, as registered. */
public class EntityList {
	private static final Map<String, Class> field_75625_b = new HashMap<String, Class>();
	private static final Map<Class, String> field_75626_c = new HashMap<Class, String>();
	public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();

	public static void func_75618_a(Class cls, String name, int id) {
		field_75625_b.put(name, cls);
		field_75626_c.put(cls, name);
		field_75623_d.put(id, cls);
	}

	public static Entity func_75620_a(String name, World world) {
		Class cls = field_75625_b.get(name);
		if (cls == null) return null;
		try {
			return (Entity) cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}
}
