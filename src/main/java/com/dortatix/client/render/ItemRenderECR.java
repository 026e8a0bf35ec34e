/*
 * Draws the reactor model as an item. Forge is told, through the two methods that always return
 * true, that this renderer handles every render type. renderItem then sets a translate, rotate and
 * scale for that type inside a push/pop pair, passes the shared texture to the client and draws
 * the single coreReactor built in the constructor.
 */
package com.dortatix.client.render;

import com.dortatix.blocks.modeled.coreReactor;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderECR implements IItemRenderer{

	/**
	 * substring(1) drops the leading slash, so the path stored under the mod_idt domain is
	 * textures/models/einsteiniumCoreReactor.png.
	 */
	public static final ResourceLocation texture = new ResourceLocation("mod_idt","/textures/models/einsteiniumCoreReactor.png".substring(1));
	private coreReactor model;

	public ItemRenderECR()
	{
		this.model = new coreReactor();
	}

	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
        return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
	{
		return true;
	}


	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object ... data) 
	{
			switch (type) 
			{
			case INVENTORY:
				GL11.glPushMatrix();
				// OpenGL applies these steps to vertices in reverse order. A model point (0, 10,
				// 0) is scaled to (0, 1, 0), rotated 180° about Z to (0, -1, 0), then moved to (1,
				// 0.8, 1).
				GL11.glTranslatef(1.0F, 1.8F, 1.0F);
				GL11.glRotatef(180F, 0F, 0F, 1F);
		        GL11.glScalef(0.1F,0.1F ,0.1F);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				this.model.renderModel(0.625F);
				GL11.glPopMatrix();
				break;
			case ENTITY:
				GL11.glPushMatrix();
				GL11.glTranslatef(1.0F, 1.8F, 1.0F);
				GL11.glRotatef(180F, 0F, 0F, 1F);
		        GL11.glScalef(0.1F,0.1F ,0.1F);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				this.model.renderModel(0.625F);
				GL11.glPopMatrix();
				break;
			case EQUIPPED:
				GL11.glPushMatrix();
				GL11.glTranslatef(0.5F, 1.4F, 0.5F);
				// Here the scale comes before the rotation, but a uniform 0.1 scale commutes with
				// the rotation. Only the smaller translation differs from the inventory case.
				GL11.glScalef(0.1F,0.1F ,0.1F);
				GL11.glRotatef(180F, 0F, 0F, 1F);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				this.model.renderModel(0.625F);
	            GL11.glPopMatrix();
				break;
			case EQUIPPED_FIRST_PERSON:
		        GL11.glPushMatrix();
				GL11.glTranslatef(0.5F, 1.4F, 0.5F);
				GL11.glScalef(0.1F,0.1F ,0.1F);
				GL11.glRotatef(180F, 0F, 0F, 1F);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				this.model.renderModel(0.625F);
	            GL11.glPopMatrix();
				break;
			default:
				GL11.glPushMatrix();
				GL11.glTranslatef(1.0F, 1.8F, 1.0F);
				GL11.glRotatef(180F, 0F, 0F, 1F);
		        GL11.glScalef(0.1F,0.1F ,0.1F);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				this.model.renderModel(0.0625F);
				GL11.glPopMatrix();
				break;
			}
	}

}
