// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.gui;

import standin.Trace;

public class Gui {
	/** Recorded as "rect <x> <y> <u> <v> <width> <height>". */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		Trace.log("rect " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
