/*
 * Draws the bioFuelExtractor model as an item, and both query methods answer true for every type
 * and helper. renderItem picks a transform by render type and wraps it in a matrix push and pop,
 * so the transform ends with the call. It then passes the texture to func_110577_a and renders the
 * model. INVENTORY, ENTITY and default share one transform, and the two EQUIPPED cases share
 * another.
 */
package com.dortatix.client.render.itemrender.tech;

import com.dortatix.blocks.modeled.bioFuelExtractor;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderBFE implements IItemRenderer
{
	/**
	 * substring(1) drops the leading slash, so the stored path is
	 * "textures/models/bioFuelExtractor.png".
	 */
	public static final ResourceLocation texture = new ResourceLocation("mod_idt", "/textures/models/bioFuelExtractor.png".substring(1));
	/**
	 * Built once with the renderer and reused for every draw.
	 */
	private bioFuelExtractor model = new bioFuelExtractor();
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack stack, Object... data)
	{
		switch(type)
		{
			case INVENTORY:
			{
				GL11.glPushMatrix();
				// GL applies these steps to vertices last-first: a model point (10,0,0) is scaled
				// to (1,0,0), turned half round z to (-1,0,0), then moved to (0,1.8,1).
				GL11.glTranslatef(1.0F, 1.8F, 1.0F);
				// rotate
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				this.model.renderModel(0.625F);
				
				GL11.glPopMatrix();
				
				break;
			}
			case ENTITY:
			{
				GL11.glPushMatrix();
				
				GL11.glTranslatef(1.0F, 1.8F, 1.0F);
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				this.model.renderModel(0.625F);
				
				GL11.glPopMatrix();
				
				break;
			}
			case EQUIPPED:
				GL11.glPushMatrix();
				
				// Scale precedes the turn here, but a uniform scale and a half turn commute, so
				// (10,0,0) ends at (-0.5,1.4,0.5).
				GL11.glTranslatef(0.5F, 1.4F, 0.5F);
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				this.model.renderModel(0.625F);
				
				GL11.glPopMatrix();
				
				break;
				
			case EQUIPPED_FIRST_PERSON:
				GL11.glPushMatrix();
				
				GL11.glTranslatef(0.5F, 1.4F, 0.5F);
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				this.model.renderModel(0.625F);
				
				GL11.glPopMatrix();
				
				break;
				
			default:
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(1.0F, 1.8F, 1.0F);
				// rotate
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				// This case passes 0.0625F, a tenth of what the named cases pass.
				this.model.renderModel(0.0625F);
				
				GL11.glPopMatrix();
				
				break;
			}
		}
	}
}
