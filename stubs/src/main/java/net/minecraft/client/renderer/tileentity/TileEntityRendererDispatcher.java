// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import standin.Trace;

/** Draws a tile entity that has a special renderer: here the chests, as "tile <class>". */
public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	private final ModelChest chest = new ModelChest();

	public void func_147549_a(TileEntity te, double x, double y, double z, float partialTicks) {
		if (!(te instanceof TileEntityChest)) return;
		GL11.glPushMatrix();
		Trace.log("tile " + te.getClass().getSimpleName());
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("textures/entity/chest/normal.png"));
		chest.func_78231_a();
		GL11.glPopMatrix();
	}
}
