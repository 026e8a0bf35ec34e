// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Finds the renderer of an entity by its class, or the nearest superclass that has one. */
public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public Map field_78729_o = new HashMap();

	public Render func_78713_a(Entity entity) {
		for (Class cls = entity.getClass(); cls != null; cls = cls.getSuperclass()) {
			if (field_78729_o.containsKey(cls)) return (Render) field_78729_o.get(cls);
		}
		return null;
	}
}
