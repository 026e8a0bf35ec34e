// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public class ItemRecord extends Item {
	public final String field_150929_a;

	protected ItemRecord(String name) {
		field_150929_a = name;
		field_77777_bU = 1;
	}

	public String func_150927_i() {
		return StatCollector.func_74838_a("item.record." + field_150929_a + ".desc");
	}

	/** Forge: the sound the jukebox plays for this record. */
	public ResourceLocation getRecordResource(String name) {
		return new ResourceLocation("records." + name);
	}
}
