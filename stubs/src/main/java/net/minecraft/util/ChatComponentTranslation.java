// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.util;

/** A message read in the current language when it is shown. */
public class ChatComponentTranslation implements IChatComponent {
	private final String field_150276_d;
	private final Object[] field_150277_e;

	public ChatComponentTranslation(String key, Object... args) {
		field_150276_d = key;
		field_150277_e = args;
	}

	public String func_150260_c() {
		return StatCollector.func_74837_a(field_150276_d, field_150277_e);
	}
}
