// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.gui;

import standin.Trace;

/** Text drawn is recorded as "text <string> <x> <y>". */
public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int colour) {
		Trace.log("text " + text + " " + x + " " + y);
		return x + text.length() * 6;
	}
}
