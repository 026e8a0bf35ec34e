// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String field_150267_b;

	public ChatComponentText(String text) {
		field_150267_b = text;
	}

	public String func_150260_c() {
		return field_150267_b;
	}
}
