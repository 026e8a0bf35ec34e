/*
 * Draws a machine screen over any container. The title and the progress come from the two
 * functions it is given, read every frame, so the screen holds no reference to a tile entity
 * itself.
 */
package com.dortatix.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.function.IntUnaryOperator;
import java.util.function.Supplier;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * A machine's screen: its title is the machine's inventory name translated, and its arrow is as
 * long as the machine's getCookProgressScaled(24).
 */
@SideOnly(Side.CLIENT)
public class GuiMachine extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("mod_idt", "textures/gui/machine.png");
	private final Supplier<String> invName;
	private final IntUnaryOperator progress;

	public GuiMachine(Container container, Supplier<String> invName, IntUnaryOperator progress) {
		super(container);
		this.invName = invName;
		this.progress = progress;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// The name is looked up as a translation key every frame and drawn at 8,6 in the screen's
		// own coordinates.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(invName.get()), 8, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.field_71446_o.func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		int arrow = this.progress.applyAsInt(24);
		// The arrow is copied from the texture at 176,14 and drawn arrow+1 pixels wide: one pixel
		// shows at time 0, and at time 299 of 300, 299*24/300 is 23, giving 24.
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, arrow + 1, 16);
	}
}
