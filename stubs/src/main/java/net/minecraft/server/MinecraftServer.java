// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** The server, with its one world; as the console, it prints the chat it receives. */
public class MinecraftServer implements ICommandSender {
	private final ICommandManager field_71321_q = new CommandHandler();
	public final World[] field_71305_c;

	public MinecraftServer(World world) {
		field_71305_c = new World[] {world};
	}

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	public String func_70005_c_() {
		return "Server";
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println(message.func_150260_c());
	}

	public boolean func_70003_b(int level, String command) {
		return true;
	}
}
