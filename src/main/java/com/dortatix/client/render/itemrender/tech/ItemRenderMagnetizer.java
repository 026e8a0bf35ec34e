/*
 * Renders the modelMagnetizer as an item for whatever render type it is asked about, since both
 * query methods always return true. Each case in renderItem pushes a matrix, translates, turns 180
 * degrees about z, scales by 0.1, passes the texture to func_110577_a, draws the model and pops,
 * leaving the outer transform unchanged. The two EQUIPPED cases use a smaller offset than the
 * others.
 */
package com.dortatix.client.render.itemrender.tech;

import com.dortatix.blocks.modeled.modelMagnetizer;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderMagnetizer implements IItemRenderer
{
	/**
	 * Removing the first character leaves "textures/models/modelMagnetizer.png" as the path.
	 */
	public static final ResourceLocation texture = new ResourceLocation("mod_idt", "/textures/models/modelMagnetizer.png".substring(1));
	private modelMagnetizer model = new modelMagnetizer();
	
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
				// Read bottom-up on a vertex: (10,0,0) scales to (1,0,0), the half turn flips it
				// to (-1,0,0), and the offset moves it to (0,1.8,1).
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
				
				// Offset of 0.5 and 1.4 instead of 1.0 and 1.8; (10,0,0) lands at (-0.5,1.4,0.5).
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
				// Passes 0.0625F where every named case passes 0.625F.
				this.model.renderModel(0.0625F);
				
				GL11.glPopMatrix();
				
				break;
			}
		}
	}
}
