// Stand-in for FML 1.7.10 (see README): only the members the mod uses, not the real FML.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	/** The lowest entity id not taken yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.field_75623_d.containsKey(id)) ++id;
		return id;
	}
}
