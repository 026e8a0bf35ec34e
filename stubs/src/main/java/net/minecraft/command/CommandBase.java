// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.command;

import net.minecraft.util.ChatComponentTranslation;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}

	public boolean func_71519_b(ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	/** Tells the sender the translated message of the key. */
	public static void func_152373_a(ICommandSender sender, ICommand command, String key, Object... args) {
		sender.func_145747_a(new ChatComponentTranslation(key, args));
	}
}
