/*
 * Builds a block model from 29 box-shaped parts. The constructor fixes each part's texture origin,
 * size, position, mirror flag and rotation, and the draw methods then render them at a scale the
 * caller supplies. The layout is symmetric: the bottom and top slab stacks mirror each other, and
 * the side panels, transfer lines and both sets of supports each have one part per horizontal
 * side. func_78088_a passes its arguments to the superclass and to func_78087_a before drawing.
 * renderModel draws the same parts in the same order with only a scale. After construction, the
 * shown code changes no part.
 */
package com.dortatix.blocks.modeled;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is set up with the same six steps: the ModelRenderer constructor with a texture
 * origin, func_78789_a with three offsets and three sizes, func_78793_a with a position,
 * func_78787_b, the mirror flag and setRotation.
 */
public class coreReactor extends ModelBase
{
	//fields
	ModelRenderer Base_Bottom_1;
	ModelRenderer Base_Bottom_2;
	ModelRenderer Base_Bottom_3;
	ModelRenderer Base_Top_1;
	ModelRenderer Base_Top_2;
	ModelRenderer Base_Top_3;
	/**
	 * These two core parts are public, so code outside the class can reach them and change them
	 * between draws.
	 */
	public ModelRenderer Inner_Core_1;
	public ModelRenderer Inner_Core_2;
	ModelRenderer Inner_Core_3;
	ModelRenderer Housing_Support_1;
	ModelRenderer Housing_Support_2;
	ModelRenderer Housing_Support_3;
	ModelRenderer Housing_Support_4;
	ModelRenderer Side_Pannel_1;
	ModelRenderer Side_Pannel_2;
	ModelRenderer Side_Pannel_3;
	ModelRenderer Side_Pannel_4;
	ModelRenderer Upper_Side_Pannel_Support_1;
	ModelRenderer Upper_Side_Pannel_Support_2;
	ModelRenderer Upper_Side_Pannel_Support_3;
	ModelRenderer Upper_Side_Pannel_Support_4;
	ModelRenderer Lower_Side_Pannel_Support_1;
	ModelRenderer Lower_Side_Pannel_Support_2;
	ModelRenderer Lower_Side_Pannel_Support_3;
	ModelRenderer Lower_Side_Pannel_Support_4;
	ModelRenderer Transfer_Line_1;
	ModelRenderer Transfer_Line_2;
	ModelRenderer Transfer_Line_3;
	ModelRenderer Transfer_Line_4;

	public coreReactor()
	{
		// Keep these equal to the 128, 128 passed to func_78787_b on every part below. Every
		// texture origin used, up to 65 across, lies inside this sheet.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// The offset of -8 is minus half the width of 16, so this slab spans -8 to 8 on both
		// horizontal axes. It is the full width of the model, at y 23 to 24.
		Base_Bottom_1 = new ModelRenderer(this, 0, 0);
		Base_Bottom_1.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		Base_Bottom_1.func_78793_a(-8F, 23F, -8F);
		Base_Bottom_1.func_78787_b(128, 128);
		Base_Bottom_1.field_78809_i = true;
		setRotation(Base_Bottom_1, 0F, 0F, 0F);
		
		// Each higher layer of the bottom stack is narrower and one unit higher: 16 at y 23, 14 at
		// y 22 and 6 at y 21. Each is offset by minus half its width (-8, -7, -3), so it stays
		// centred on the vertical axis.
		Base_Bottom_2 = new ModelRenderer(this, 41, 18);
		Base_Bottom_2.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		Base_Bottom_2.func_78793_a(-7F, 22F, -7F);
		Base_Bottom_2.func_78787_b(128, 128);
		Base_Bottom_2.field_78809_i = true;
		setRotation(Base_Bottom_2, 0F, 0F, 0F);
	
		Base_Bottom_3 = new ModelRenderer(this, 65, 0);
		Base_Bottom_3.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Base_Bottom_3.func_78793_a(-3F, 21F, -3F);
		Base_Bottom_3.func_78787_b(128, 128);
		Base_Bottom_3.field_78809_i = true;
		setRotation(Base_Bottom_3, 0F, 0F, 0F);
			
		// The top stack reuses the bottom stack's texture origins and sizes, with the y order
		// reversed: 8, 9, 10 against 23, 22, 21. The widest slab is therefore outermost at both
		// ends.
		Base_Top_1 = new ModelRenderer(this, 0, 0);
		Base_Top_1.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		Base_Top_1.func_78793_a(-8F, 8F, -8F);
		Base_Top_1.func_78787_b(128, 128);
		Base_Top_1.field_78809_i = true;
		setRotation(Base_Top_1, 0F, 0F, 0F);
		
		Base_Top_2 = new ModelRenderer(this, 41, 18);
		Base_Top_2.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		Base_Top_2.func_78793_a(-7F, 9F, -7F);
		Base_Top_2.func_78787_b(128, 128);
		Base_Top_2.field_78809_i = true;
		setRotation(Base_Top_2, 0F, 0F, 0F);
	
		Base_Top_3 = new ModelRenderer(this, 65, 0);
		Base_Top_3.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Base_Top_3.func_78793_a(-3F, 10F, -3F);
		Base_Top_3.func_78787_b(128, 128);
		Base_Top_3.field_78809_i = true;
		setRotation(Base_Top_3, 0F, 0F, 0F);
		
		// The box offset of -1 centres the 2-wide column on the point 0, 11, 0. Its height of 10
		// runs it from y 11, just below Base_Top_3 at 10 to 11, down to y 21, where Base_Bottom_3
		// starts.
		Inner_Core_1 = new ModelRenderer(this, 0, 18);
		Inner_Core_1.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
		Inner_Core_1.func_78793_a(0F, 11F, 0F);
		Inner_Core_1.func_78787_b(128, 128);
		Inner_Core_1.field_78809_i = true;
		setRotation(Inner_Core_1, 0F, 0F, 0F);
		
		// This part uses the same box and point as Inner_Core_1, turned 0.7853982 radians (45
		// degrees) about the second axis. Because the box is centred on its point, the two columns
		// overlap around one axis and do not drift apart.
		Inner_Core_2 = new ModelRenderer(this, 0, 18);
		Inner_Core_2.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
		Inner_Core_2.func_78793_a(0F, 11F, 0F);
		Inner_Core_2.func_78787_b(128, 128);
		Inner_Core_2.field_78809_i = true;
		setRotation(Inner_Core_2, 0F, 0.7853982F, 0F);
	
		// This 6-unit block, offset by -3, is centred horizontally. It spans y 14 to 18, so its
		// middle at 16 is the middle of the 11 to 21 column.
		Inner_Core_3 = new ModelRenderer(this, 9, 18);
		Inner_Core_3.func_78789_a(0F, 0F, 0F, 6, 4, 6);
		Inner_Core_3.func_78793_a(-3F, 14F, -3F);
		Inner_Core_3.func_78787_b(128, 128);
		Inner_Core_3.field_78809_i = true;
		setRotation(Inner_Core_3, 0F, 0F, 0F);
		
		// The four supports run from y 11 to 21, the same span as the core column. Each sits near
		// one corner around the core, at the positions given to func_78793_a.
		Housing_Support_1 = new ModelRenderer(this, 0, 31);
		Housing_Support_1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		Housing_Support_1.func_78793_a(1.7F, 11F, 1.7F);
		Housing_Support_1.func_78787_b(128, 128);
		Housing_Support_1.field_78809_i = true;
		setRotation(Housing_Support_1, 0F, 0F, 0F);
		
		Housing_Support_2 = new ModelRenderer(this, 0, 31);
		Housing_Support_2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		Housing_Support_2.func_78793_a(-2.666667F, 11F, 1.7F);
		Housing_Support_2.func_78787_b(128, 128);
		Housing_Support_2.field_78809_i = true;
		setRotation(Housing_Support_2, 0F, 0F, 0F);
		
		Housing_Support_3 = new ModelRenderer(this, 0, 31);
		Housing_Support_3.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		Housing_Support_3.func_78793_a(1.7F, 11F, -2.7F);
		Housing_Support_3.func_78787_b(128, 128);
		Housing_Support_3.field_78809_i = true;
		setRotation(Housing_Support_3, 0F, 0F, 0F);
	
		Housing_Support_4 = new ModelRenderer(this, 0, 31);
		Housing_Support_4.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		Housing_Support_4.func_78793_a(-2.7F, 11F, -2.7F);
		Housing_Support_4.func_78787_b(128, 128);
		Housing_Support_4.field_78809_i = true;
		setRotation(Housing_Support_4, 0F, 0F, 0F);
		
		// Each panel is one unit thick. Placed at 7 or -8, it fills the outermost unit of the
		// 16-wide base, 7 to 8 or -8 to -7. Swapping the sizes between 1, 6, 6 and 6, 6, 1 keeps
		// the thin side facing outward. All four span y 13 to 19, centred on 16 like Inner_Core_3.
		Side_Pannel_1 = new ModelRenderer(this, 5, 31);
		Side_Pannel_1.func_78789_a(0F, 0F, 0F, 1, 6, 6);
		Side_Pannel_1.func_78793_a(7F, 13F, -3F);
		Side_Pannel_1.func_78787_b(128, 128);
		Side_Pannel_1.field_78809_i = true;
		setRotation(Side_Pannel_1, 0F, 0F, 0F);
		
		Side_Pannel_2 = new ModelRenderer(this, 5, 31);
		Side_Pannel_2.func_78789_a(0F, 0F, 0F, 6, 6, 1);
		Side_Pannel_2.func_78793_a(-3F, 13F, 7F);
		Side_Pannel_2.func_78787_b(128, 128);
		Side_Pannel_2.field_78809_i = true;
		setRotation(Side_Pannel_2, 0F, 0F, 0F);
		
		Side_Pannel_3 = new ModelRenderer(this, 5, 31);
		Side_Pannel_3.func_78789_a(0F, 0F, 0F, 1, 6, 6);
		Side_Pannel_3.func_78793_a(-8F, 13F, -3F);
		Side_Pannel_3.func_78787_b(128, 128);
		Side_Pannel_3.field_78809_i = true;
		setRotation(Side_Pannel_3, 0F, 0F, 0F);
		
		Side_Pannel_4 = new ModelRenderer(this, 5, 31);
		Side_Pannel_4.func_78789_a(0F, 0F, 0F, 6, 6, 1);
		Side_Pannel_4.func_78793_a(-3F, 13F, -8F);
		Side_Pannel_4.func_78787_b(128, 128);
		Side_Pannel_4.field_78809_i = true;
		setRotation(Side_Pannel_4, 0F, 0F, 0F);
		
		// Each upper support is the same 2, 5, 1 box, tilted 0.418879 radians (24 degrees) about
		// the first axis. Each next position is the previous one turned a quarter about the
		// vertical axis, so (-1, 5) becomes (-5, -1), then (1, -5), then (5, 1). The second-axis
		// angle moves through 0, -π/2, π and π/2 to match.
		Upper_Side_Pannel_Support_1 = new ModelRenderer(this, 34, 18);
		Upper_Side_Pannel_Support_1.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		Upper_Side_Pannel_Support_1.func_78793_a(-1F, 9F, 5F);
		Upper_Side_Pannel_Support_1.func_78787_b(128, 128);
		Upper_Side_Pannel_Support_1.field_78809_i = true;
		setRotation(Upper_Side_Pannel_Support_1, 0.418879F, 0F, 0F);
		
		Upper_Side_Pannel_Support_2 = new ModelRenderer(this, 34, 18);
		Upper_Side_Pannel_Support_2.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		Upper_Side_Pannel_Support_2.func_78793_a(-5F, 9F, -1F);
		Upper_Side_Pannel_Support_2.func_78787_b(128, 128);
		Upper_Side_Pannel_Support_2.field_78809_i = true;
		setRotation(Upper_Side_Pannel_Support_2, 0.418879F, -1.570796F, 0F);
		
		Upper_Side_Pannel_Support_3 = new ModelRenderer(this, 34, 18);
		Upper_Side_Pannel_Support_3.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		Upper_Side_Pannel_Support_3.func_78793_a(1F, 9F, -5F);
		Upper_Side_Pannel_Support_3.func_78787_b(128, 128);
		Upper_Side_Pannel_Support_3.field_78809_i = true;
		setRotation(Upper_Side_Pannel_Support_3, 0.418879F, 3.141593F, 0F);
		
		Upper_Side_Pannel_Support_4 = new ModelRenderer(this, 34, 18);
		Upper_Side_Pannel_Support_4.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		Upper_Side_Pannel_Support_4.func_78793_a(5F, 9F, 1F);
		Upper_Side_Pannel_Support_4.func_78787_b(128, 128);
		Upper_Side_Pannel_Support_4.field_78809_i = true;
		setRotation(Upper_Side_Pannel_Support_4, 0.418879F, 1.570796F, 0F);
		
		// The lower supports sit at y 23, level with Base_Bottom_1. The extra π about the third
		// axis flips each one upside down. Their positions are the upper ones with the third
		// coordinate negated, for example (-1, 5) becomes (-1, -5), and each second-axis angle
		// differs from its upper partner by π.
		Lower_Side_Pannel_Support_1 = new ModelRenderer(this, 34, 18);
		Lower_Side_Pannel_Support_1.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		Lower_Side_Pannel_Support_1.func_78793_a(-1F, 23F, -5F);
		Lower_Side_Pannel_Support_1.func_78787_b(128, 128);
		Lower_Side_Pannel_Support_1.field_78809_i = true;
		setRotation(Lower_Side_Pannel_Support_1, 0.418879F, 3.141593F, 3.141593F);
		
		Lower_Side_Pannel_Support_2 = new ModelRenderer(this, 34, 18);
		Lower_Side_Pannel_Support_2.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		Lower_Side_Pannel_Support_2.func_78793_a(-5F, 23F, 1F);
		Lower_Side_Pannel_Support_2.func_78787_b(128, 128);
		Lower_Side_Pannel_Support_2.field_78809_i = true;
		setRotation(Lower_Side_Pannel_Support_2, 0.418879F, 1.570796F, 3.141593F);
		
		Lower_Side_Pannel_Support_3 = new ModelRenderer(this, 34, 18);
		Lower_Side_Pannel_Support_3.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		Lower_Side_Pannel_Support_3.func_78793_a(1F, 23F, 5F);
		Lower_Side_Pannel_Support_3.func_78787_b(128, 128);
		Lower_Side_Pannel_Support_3.field_78809_i = true;
		setRotation(Lower_Side_Pannel_Support_3, 0.418879F, 0F, 3.141593F);
		
		Lower_Side_Pannel_Support_4 = new ModelRenderer(this, 34, 18);
		Lower_Side_Pannel_Support_4.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		Lower_Side_Pannel_Support_4.func_78793_a(5F, 23F, -1F);
		Lower_Side_Pannel_Support_4.func_78787_b(128, 128);
		Lower_Side_Pannel_Support_4.field_78809_i = true;
		setRotation(Lower_Side_Pannel_Support_4, 0.418879F, -1.570796F, 3.141593F);
		
		// The transfer lines are 2 by 2 bars, 4 long, at y 15 to 17, centred on Inner_Core_3's
		// middle height of 16. Each runs along the axis whose size is 4. For example, this one
		// spans z -7 to -3, from Inner_Core_3's face at -3 to the inner face of Side_Pannel_4 at
		// -7.
		Transfer_Line_1 = new ModelRenderer(this, 20, 31);
		Transfer_Line_1.func_78789_a(0F, 0F, 0F, 2, 2, 4);
		Transfer_Line_1.func_78793_a(-1F, 15F, -7F);
		Transfer_Line_1.func_78787_b(128, 128);
		Transfer_Line_1.field_78809_i = true;
		setRotation(Transfer_Line_1, 0F, 0F, 0F);
		
		Transfer_Line_2 = new ModelRenderer(this, 20, 31);
		Transfer_Line_2.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		Transfer_Line_2.func_78793_a(3F, 15F, -1F);
		Transfer_Line_2.func_78787_b(128, 128);
		Transfer_Line_2.field_78809_i = true;
		setRotation(Transfer_Line_2, 0F, 0F, 0F);
		
		Transfer_Line_3 = new ModelRenderer(this, 20, 31);
		Transfer_Line_3.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		Transfer_Line_3.func_78793_a(-7F, 15F, -1F);
		Transfer_Line_3.func_78787_b(128, 128);
		Transfer_Line_3.field_78809_i = true;
		setRotation(Transfer_Line_3, 0F, 0F, 0F);
		
		Transfer_Line_4 = new ModelRenderer(this, 20, 31);
		Transfer_Line_4.func_78789_a(0F, 0F, 0F, 2, 2, 4);
		Transfer_Line_4.func_78793_a(-1F, 15F, 3F);
		Transfer_Line_4.func_78787_b(128, 128);
		Transfer_Line_4.field_78809_i = true;
		setRotation(Transfer_Line_4, 0F, 0F, 0F);
	
	
		
	
	}
	
	/**
	 * Draws every part at the given scale. The other arguments only reach super and func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call and then func_78087_a run before any part is drawn, so angle changes
		// made there would apply to this frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn one after another in the same order as renderModel. A new part must be
		// added to both lists, or it will appear on only one drawing path.
		Base_Bottom_1.func_78785_a(scale);
		Base_Bottom_2.func_78785_a(scale);
		Base_Bottom_3.func_78785_a(scale);
		Base_Top_1.func_78785_a(scale);
		Base_Top_2.func_78785_a(scale);
		Base_Top_3.func_78785_a(scale);
		Inner_Core_1.func_78785_a(scale);
		Inner_Core_2.func_78785_a(scale);
		Inner_Core_3.func_78785_a(scale);
		Housing_Support_1.func_78785_a(scale);
		Housing_Support_2.func_78785_a(scale);
		Housing_Support_3.func_78785_a(scale);
		Housing_Support_4.func_78785_a(scale);
		Side_Pannel_1.func_78785_a(scale);
		Side_Pannel_2.func_78785_a(scale);
		Side_Pannel_3.func_78785_a(scale);
		Side_Pannel_4.func_78785_a(scale);
		Upper_Side_Pannel_Support_1.func_78785_a(scale);
		Upper_Side_Pannel_Support_2.func_78785_a(scale);
		Upper_Side_Pannel_Support_3.func_78785_a(scale);
		Upper_Side_Pannel_Support_4.func_78785_a(scale);
		Lower_Side_Pannel_Support_1.func_78785_a(scale);
		Lower_Side_Pannel_Support_2.func_78785_a(scale);
		Lower_Side_Pannel_Support_3.func_78785_a(scale);
		Lower_Side_Pannel_Support_4.func_78785_a(scale);
		Transfer_Line_1.func_78785_a(scale);
		Transfer_Line_2.func_78785_a(scale);
		Transfer_Line_3.func_78785_a(scale);
		Transfer_Line_4.func_78785_a(scale);
	
		}
	
	/**
	 * Draws the same 29 parts as func_78088_a but skips the superclass and func_78087_a, so it
	 * needs no entity. Rotations come from the values set in the constructor, or from later
	 * changes made to the two public core parts.
	 */
	public void renderModel(float scale)
	{
		Base_Bottom_1.func_78785_a(scale);
		Base_Bottom_2.func_78785_a(scale);
		Base_Bottom_3.func_78785_a(scale);
		Base_Top_1.func_78785_a(scale);
		Base_Top_2.func_78785_a(scale);
		Base_Top_3.func_78785_a(scale);
		Inner_Core_1.func_78785_a(scale);
		Inner_Core_2.func_78785_a(scale);
		Inner_Core_3.func_78785_a(scale);
		Housing_Support_1.func_78785_a(scale);
		Housing_Support_2.func_78785_a(scale);
		Housing_Support_3.func_78785_a(scale);
		Housing_Support_4.func_78785_a(scale);
		Side_Pannel_1.func_78785_a(scale);
		Side_Pannel_2.func_78785_a(scale);
		Side_Pannel_3.func_78785_a(scale);
		Side_Pannel_4.func_78785_a(scale);
		Upper_Side_Pannel_Support_1.func_78785_a(scale);
		Upper_Side_Pannel_Support_2.func_78785_a(scale);
		Upper_Side_Pannel_Support_3.func_78785_a(scale);
		Upper_Side_Pannel_Support_4.func_78785_a(scale);
		Lower_Side_Pannel_Support_1.func_78785_a(scale);
		Lower_Side_Pannel_Support_2.func_78785_a(scale);
		Lower_Side_Pannel_Support_3.func_78785_a(scale);
		Lower_Side_Pannel_Support_4.func_78785_a(scale);
		Transfer_Line_1.func_78785_a(scale);
		Transfer_Line_2.func_78785_a(scale);
		Transfer_Line_3.func_78785_a(scale);
		Transfer_Line_4.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles straight into the part's three rotation fields, replacing any
	 * earlier values. As a private method, it is called only from the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only forwards to the superclass, so this class changes no part's angles per frame. The
	 * angles from setRotation stay as constructed unless outside code changes Inner_Core_1 or
	 * Inner_Core_2.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
