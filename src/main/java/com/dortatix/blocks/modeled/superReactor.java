/*
 * Builds a fixed block model out of 33 ModelRenderer boxes and draws them. The constructor creates
 * every part once, giving each a texture offset, a box size, an anchor point, a 128 by 128 texture
 * size and three angles through setRotation. Two drawing paths then call func_78785_a on every
 * part with the caller's scale. func_78088_a is the entity path and runs the super call and
 * func_78087_a first; renderModel takes only the scale. Both paths draw the same 33 parts in the
 * same order.
 */
package com.dortatix.blocks.modeled;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


/**
 * Holds one field per box, grouped by name prefix: six base plates, three pairs of core columns,
 * one holding block, four corner posts, four side panels, eight angled supports and four transfer
 * lines.
 */
public class superReactor extends ModelBase
{
    //fields
    ModelRenderer Base_Bottom_1;
    ModelRenderer Base_Bottom_2;
    ModelRenderer Base_Bottom_3;
    ModelRenderer Base_Top_1;
    ModelRenderer Base_Top_2;
    ModelRenderer Base_Top_3;
    /**
     * Each core prefix appears twice: _1 is an upright 2x10x2 column and _2 is the same column
     * with a second angle of 0.7853982 (π/4), using the texture offset of its _1 partner.
     */
    ModelRenderer U_Inner_Core_1;
    ModelRenderer U_Inner_Core_2;
    ModelRenderer Es_Inner_Core_1;
    ModelRenderer Es_Inner_Core_2;
    ModelRenderer Np_Inner_Core_1;
    ModelRenderer Np_Inner_Core_2;
    ModelRenderer Holding_Inner_Core;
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

    public superReactor()
    {
        // The model's texture size is set here, and again by every part's func_78787_b(128, 128)
        // call, so changing the texture dimensions means changing both places in step.
        field_78090_t = 128;
        field_78089_u = 128;

        // The bottom plates step inward as they rise: they are 16, 14 and 10 wide at y 23, 22 and
        // 21. Each is anchored at minus half its width (-8, -7, -5), so all three are centred on x
        // and z = 0, and the widest spans the full -8..8 footprint.
        Base_Bottom_1 = new ModelRenderer(this, 0, 0);
        Base_Bottom_1.func_78789_a(0F, 0F, 0F, 16, 1, 16);
        Base_Bottom_1.func_78793_a(-8F, 23F, -8F);
        Base_Bottom_1.func_78787_b(128, 128);
        Base_Bottom_1.field_78809_i = true;
        setRotation(Base_Bottom_1, 0F, 0F, 0F);
        Base_Bottom_2 = new ModelRenderer(this, 41, 18);
        Base_Bottom_2.func_78789_a(0F, 0F, 0F, 14, 1, 14);
        Base_Bottom_2.func_78793_a(-7F, 22F, -7F);
        Base_Bottom_2.func_78787_b(128, 128);
        Base_Bottom_2.field_78809_i = true;
        setRotation(Base_Bottom_2, 0F, 0F, 0F);
        Base_Bottom_3 = new ModelRenderer(this, 65, 0);
        Base_Bottom_3.func_78789_a(0F, 0F, 0F, 10, 1, 10);
        Base_Bottom_3.func_78793_a(-5F, 21F, -5F);
        Base_Bottom_3.func_78787_b(128, 128);
        Base_Bottom_3.field_78809_i = true;
        setRotation(Base_Bottom_3, 0F, 0F, 0F);
        // The top plates reuse the bottom plates' sizes and texture offsets in reverse height
        // order (y 8, 9, 10), mirroring the bottom stack; Base_Top_3 ends at y 11, where the core
        // columns begin.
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
        Base_Top_3.func_78789_a(0F, 0F, 0F, 10, 1, 10);
        Base_Top_3.func_78793_a(-5F, 10F, -5F);
        Base_Top_3.func_78787_b(128, 128);
        Base_Top_3.field_78809_i = true;
        setRotation(Base_Top_3, 0F, 0F, 0F);
        // Core columns run from y 11 to 21 (10 high), exactly filling the gap between the top
        // stack and Base_Bottom_3 at y 21, so moving either stack means changing this height too.
        U_Inner_Core_1 = new ModelRenderer(this, 0, 18);
        U_Inner_Core_1.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        U_Inner_Core_1.func_78793_a(-1F, 11F, 1F);
        U_Inner_Core_1.func_78787_b(128, 128);
        U_Inner_Core_1.field_78809_i = true;
        setRotation(U_Inner_Core_1, 0F, 0F, 0F);
        // Relative to U_Inner_Core_1, the anchor shifts by -0.45 on x and +1 on z: (-1, 1) becomes
        // (-1.45, 2). The Es pair uses the same shift, (-3, -3) to (-3.45, -2), and so does the Np
        // pair, (1, -3) to (0.55, -2).
        U_Inner_Core_2 = new ModelRenderer(this, 0, 18);
        U_Inner_Core_2.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        U_Inner_Core_2.func_78793_a(-1.45F, 11F, 2F);
        U_Inner_Core_2.func_78787_b(128, 128);
        U_Inner_Core_2.field_78809_i = true;
        setRotation(U_Inner_Core_2, 0F, 0.7853982F, 0F);
        Es_Inner_Core_1 = new ModelRenderer(this, 0, 45);
        Es_Inner_Core_1.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        Es_Inner_Core_1.func_78793_a(-3F, 11F, -3F);
        Es_Inner_Core_1.func_78787_b(128, 128);
        Es_Inner_Core_1.field_78809_i = true;
        setRotation(Es_Inner_Core_1, 0F, 0F, 0F);
        Es_Inner_Core_2 = new ModelRenderer(this, 0, 45);
        Es_Inner_Core_2.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        Es_Inner_Core_2.func_78793_a(-3.45F, 11F, -2F);
        Es_Inner_Core_2.func_78787_b(128, 128);
        Es_Inner_Core_2.field_78809_i = true;
        setRotation(Es_Inner_Core_2, 0F, 0.7853982F, 0F);
        Np_Inner_Core_1 = new ModelRenderer(this, 50, 45);
        Np_Inner_Core_1.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        Np_Inner_Core_1.func_78793_a(1F, 11F, -3F);
        Np_Inner_Core_1.func_78787_b(128, 128);
        Np_Inner_Core_1.field_78809_i = true;
        setRotation(Np_Inner_Core_1, 0F, 0F, 0F);
        Np_Inner_Core_2 = new ModelRenderer(this, 50, 45);
        Np_Inner_Core_2.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        Np_Inner_Core_2.func_78793_a(0.55F, 11F, -2F);
        Np_Inner_Core_2.func_78787_b(128, 128);
        Np_Inner_Core_2.field_78809_i = true;
        setRotation(Np_Inner_Core_2, 0F, 0.7853982F, 0F);
        // The holding block spans -5..5 on x and z and y 14..18, so it wraps the middle of the
        // core columns. Its faces at ±5 are where the transfer lines start.
        Holding_Inner_Core = new ModelRenderer(this, 9, 45);
        Holding_Inner_Core.func_78789_a(0F, 0F, 0F, 10, 4, 10);
        Holding_Inner_Core.func_78793_a(-5F, 14F, -5F);
        Holding_Inner_Core.func_78787_b(128, 128);
        Holding_Inner_Core.field_78809_i = true;
        setRotation(Holding_Inner_Core, 0F, 0F, 0F);
        // Corner posts are 1x10x1 over the same y 11..21 range as the cores. An anchor of 3.7
        // gives 3.7..4.7, and -4.7 gives -4.7..-3.7, placing the posts at equal distances from the
        // centre.
        Housing_Support_1 = new ModelRenderer(this, 0, 31);
        Housing_Support_1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        Housing_Support_1.func_78793_a(3.7F, 11F, 3.7F);
        Housing_Support_1.func_78787_b(128, 128);
        Housing_Support_1.field_78809_i = true;
        setRotation(Housing_Support_1, 0F, 0F, 0F);
        Housing_Support_2 = new ModelRenderer(this, 0, 31);
        Housing_Support_2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        Housing_Support_2.func_78793_a(-4.666667F, 11F, 3.7F);
        Housing_Support_2.func_78787_b(128, 128);
        Housing_Support_2.field_78809_i = true;
        setRotation(Housing_Support_2, 0F, 0F, 0F);
        Housing_Support_3 = new ModelRenderer(this, 0, 31);
        Housing_Support_3.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        Housing_Support_3.func_78793_a(3.7F, 11F, -4.7F);
        Housing_Support_3.func_78787_b(128, 128);
        Housing_Support_3.field_78809_i = true;
        setRotation(Housing_Support_3, 0F, 0F, 0F);
        Housing_Support_4 = new ModelRenderer(this, 0, 31);
        Housing_Support_4.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        Housing_Support_4.func_78793_a(-4.7F, 11F, -4.7F);
        Housing_Support_4.func_78787_b(128, 128);
        Housing_Support_4.field_78809_i = true;
        setRotation(Housing_Support_4, 0F, 0F, 0F);
        // Side panels sit on the outer edge. Panels 1 and 3 are 1 thick on x, at 7..8 and -8..-7;
        // panels 2 and 4 are 1 thick on z, at 7..8 and -8..-7. Facing is set by swapping the box
        // size between 1x6x6 and 6x6x1, not by an angle. All four cover y 13..19 and -3..3 on the
        // other axis.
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
        // The four upper supports share one 2x5x1 box. Each anchor is the previous one turned a
        // quarter around the vertical axis: (x, z) goes (-1, 5), (-5, -1), (1, -5), (5, 1), with
        // second angles 0, -1.570796, 3.141593 and 1.570796 (0, -π/2, π, π/2). All four share the
        // first angle 0.418879, which is 2π/15.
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
        // The lower supports repeat that box at y 23 with a third angle of 3.141593 (π). Each
        // anchor is its upper partner with z negated, and each second angle is the upper one plus
        // π. For example, upper (-1, 5) at 0 becomes lower (-1, -5) at π, and upper (-5, -1) at
        // -π/2 becomes lower (-5, 1) at π/2.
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
        // Transfer lines are 2x2x2 cubes at y 15..17. Each spans 5..7 or -7..-5 on one axis and
        // -1..1 on the other, filling the gap between the holding block's faces at ±5 and the side
        // panels starting at ±7. For example, Transfer_Line_3 covers x -7..-5, which meets
        // Side_Pannel_3 at -7.
        Transfer_Line_1 = new ModelRenderer(this, 20, 31);
        Transfer_Line_1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Transfer_Line_1.func_78793_a(-1F, 15F, -7F);
        Transfer_Line_1.func_78787_b(128, 128);
        Transfer_Line_1.field_78809_i = true;
        setRotation(Transfer_Line_1, 0F, 0F, 0F);
        Transfer_Line_2 = new ModelRenderer(this, 20, 31);
        Transfer_Line_2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Transfer_Line_2.func_78793_a(5F, 15F, -1F);
        Transfer_Line_2.func_78787_b(128, 128);
        Transfer_Line_2.field_78809_i = true;
        setRotation(Transfer_Line_2, 0F, 0F, 0F);
        Transfer_Line_3 = new ModelRenderer(this, 20, 31);
        Transfer_Line_3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Transfer_Line_3.func_78793_a(-7F, 15F, -1F);
        Transfer_Line_3.func_78787_b(128, 128);
        Transfer_Line_3.field_78809_i = true;
        setRotation(Transfer_Line_3, 0F, 0F, 0F);
        Transfer_Line_4 = new ModelRenderer(this, 20, 31);
        Transfer_Line_4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Transfer_Line_4.func_78793_a(-1F, 15F, 5F);
        Transfer_Line_4.func_78787_b(128, 128);
        Transfer_Line_4.field_78809_i = true;
        setRotation(Transfer_Line_4, 0F, 0F, 0F);
    }

    /**
     * Entity render path. The scale multiplies every box coordinate; e.g. 0.0625 turns the 16-unit
     * footprint into 1.0. The part list here must stay identical to renderModel, or a part will
     * show in only one path.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The super call and then func_78087_a both run before any part is drawn. func_78087_a in
        // this class only forwards its arguments to the super version, so this pair of calls adds
        // no behaviour of its own.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Base_Bottom_1.func_78785_a(scale);
        Base_Bottom_2.func_78785_a(scale);
        Base_Bottom_3.func_78785_a(scale);
        Base_Top_1.func_78785_a(scale);
        Base_Top_2.func_78785_a(scale);
        Base_Top_3.func_78785_a(scale);
        U_Inner_Core_1.func_78785_a(scale);
        U_Inner_Core_2.func_78785_a(scale);
        Es_Inner_Core_1.func_78785_a(scale);
        Es_Inner_Core_2.func_78785_a(scale);
        Np_Inner_Core_1.func_78785_a(scale);
        Np_Inner_Core_2.func_78785_a(scale);
        Holding_Inner_Core.func_78785_a(scale);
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
     * Draws the same parts using only a scale, without the super call or func_78087_a, so a caller
     * that has no Entity can still draw the model.
     */
    public void renderModel(float scale)
    {
    	Base_Bottom_1.func_78785_a(scale);
        Base_Bottom_2.func_78785_a(scale);
        Base_Bottom_3.func_78785_a(scale);
        Base_Top_1.func_78785_a(scale);
        Base_Top_2.func_78785_a(scale);
        Base_Top_3.func_78785_a(scale);
        U_Inner_Core_1.func_78785_a(scale);
        U_Inner_Core_2.func_78785_a(scale);
        Es_Inner_Core_1.func_78785_a(scale);
        Es_Inner_Core_2.func_78785_a(scale);
        Np_Inner_Core_1.func_78785_a(scale);
        Np_Inner_Core_2.func_78785_a(scale);
        Holding_Inner_Core.func_78785_a(scale);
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
     * Writes the three angles straight onto the part's three fields in x, y, z order, with no
     * range check or wrapping. The constructor passes values such as 0 and multiples of π like
     * 1.570796 (π/2).
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Overrides the super version only to forward every argument to it unchanged, so the call from
     * func_78088_a behaves exactly as the super method would.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
