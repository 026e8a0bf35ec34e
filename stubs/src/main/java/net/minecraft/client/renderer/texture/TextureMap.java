// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The block texture atlas: every icon asked for by name. */
public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(final String name) {
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
