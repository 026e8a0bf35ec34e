// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its textures, particles, open screen, world and player. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public TextureManager field_71446_o = new TextureManager();
	public EffectRenderer field_71452_i = new EffectRenderer();
	public GuiScreen field_71462_r;
	public WorldClient field_71441_e;
	public EntityClientPlayerMP field_71439_g;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, 427, 240);
	}
}
