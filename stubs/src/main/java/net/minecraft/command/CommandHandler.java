// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentTranslation;

/** Runs a typed line as the command registered under its first word (or an alias of it). */
public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> field_71562_a = new HashMap<String, ICommand>();

	public int func_71556_a(ICommandSender sender, String line) {
		line = line.trim();
		if (line.startsWith("/")) line = line.substring(1);
		String[] words = line.split(" ");
		ICommand command = field_71562_a.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentTranslation("commands.generic.notFound"));
			return 0;
		}
		if (!command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentTranslation("commands.generic.permission"));
			return 0;
		}
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		if (command.func_71514_a() != null) {
			for (Object alias : command.func_71514_a()) field_71562_a.put((String) alias, command);
		}
		return command;
	}

	public Map func_71555_a() {
		return field_71562_a;
	}
}
