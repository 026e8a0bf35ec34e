// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import standin.Trace;

/** Binding a texture is recorded as "bind <domain:path>"; a missing one would show as a pattern. */
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		Trace.log("bind " + texture);
	}
}
