/*
 * Draws a Wavefront OBJ model as an item with one texture for every render type, since both query
 * methods return true. The model is loaded once in the constructor. Each branch of renderItem
 * wraps a half-size scale, plus a translation for held and fallback cases, in a push/pop pair so
 * that these transforms stay out of later drawing.
 */
package com.dortatix.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class ItemRendertest implements IItemRenderer
{
	
	private IModelCustom model;
	public static final ResourceLocation texture = new ResourceLocation("mod_idt","/textures/models/tex.png".substring(1));
	
	public ItemRendertest ()
	{
		// The OBJ model is loaded once when the renderer is built. Every later renderItem call
		// reuses it.
		this.model = AdvancedModelLoader.loadModel(new ResourceLocation("mod_idt", "obj/test.obj"));
	}
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,ItemRendererHelper helper) 
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{
		switch (type)
		{
		case ENTITY: 
		{
			GL11.glPushMatrix();
			// This is a scale only, with no offset: a model point (2, 2, 2) lands at (1, 1, 1).
			GL11.glScalef(0.5F,0.5F ,0.5F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			model.renderAll();
			GL11.glPopMatrix();
			break;
		}

		case EQUIPPED: 
		{
			GL11.glPushMatrix();
			// The translation is set before the scale, so the offsets are in unscaled units. The
			// model origin ends at (0.5, 0.4, 0.5), and a point (2, 0, 0) ends at (1.5, 0.4, 0.5).
			GL11.glTranslatef(0.5F, 0.4F, 0.5F);
			GL11.glScalef(0.5F,0.5F ,0.5F);

			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			model.renderAll();
			GL11.glPopMatrix();
			break;
		}

		case EQUIPPED_FIRST_PERSON: 
		{
			GL11.glPushMatrix();
			GL11.glTranslatef(0.5F, 0.4F, 0.5F);
			GL11.glScalef(0.5F,0.5F ,0.5F);

			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			model.renderAll();
			GL11.glPopMatrix();
			break;
		}

		case INVENTORY: 
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.5F,0.5F ,0.5F);

			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			model.renderAll();
			GL11.glPopMatrix();
			break;
		}
		
		default: 
		{
			GL11.glPushMatrix();
			GL11.glTranslatef(1.0F, 0.8F, 1.0F);
			GL11.glScalef(0.5F,0.5F ,0.5F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			model.renderAll();
			GL11.glPopMatrix();
			break;
		}
		}
	
	}
	
}
