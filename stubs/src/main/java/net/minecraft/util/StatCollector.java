// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.util;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/** Translates keys in the current language (en_US): the mods' strings, then the host's own. */
public class StatCollector {
	private static final Map<String, String> host = new HashMap<String, String>();

	static {
		host.put("commands.generic.notFound", "Unknown command. Try /help for a list of commands");
		host.put("commands.generic.permission", "You do not have permission to use this command");
		host.put("container.crafting", "Crafting");
		host.put("container.inventory", "Inventory");
	}

	public static String func_74838_a(String key) {
		String value = LanguageRegistry.instance().getStringLocalization(key);
		if (value.isEmpty()) value = host.containsKey(key) ? host.get(key) : key;
		return value;
	}

	public static String func_74837_a(String key, Object... args) {
		String value = func_74838_a(key);
		try {
			return String.format(value, args);
		} catch (IllegalFormatException e) {
			return "Format error: " + value;
		}
	}
}
