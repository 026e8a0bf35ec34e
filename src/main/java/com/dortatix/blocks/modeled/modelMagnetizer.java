/*
 * Builds a four-part block model and draws it. The constructor creates Base, Side1, Side2 and Top
 * from texture offsets and fixed numbers, and sets each part's rotation to zero. Two draw paths
 * then draw the parts in the same order: one takes an entity and goes through the superclass
 * hooks, the other takes only a scale.
 */
package com.dortatix.blocks.modeled;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelMagnetizer extends ModelBase
{
    /**
     * Each part is set once in the constructor, and both draw methods use all four.
     */
    ModelRenderer Base;
    ModelRenderer Side1;
    ModelRenderer Side2;
    ModelRenderer Top;

    public modelMagnetizer()
    {
        field_78090_t = 128;
        field_78089_u = 128;

        Base = new ModelRenderer(this, 0, 0);
        Base.func_78789_a(0F, 0F, 0F, 16, 8, 16);
        Base.func_78793_a(-8F, 16F, -8F);
        Base.func_78787_b(128, 128);
        Base.field_78809_i = true;
        // Every part gets zero on all three axes, and nothing in this class changes them later.
        setRotation(Base, 0F, 0F, 0F);
        // Side1 and Side2 use the same numbers except their texture row (37 against 26) and the
        // third value passed to func_78793_a (-8 against 2).
        Side1 = new ModelRenderer(this, 0, 37);
        Side1.func_78789_a(0F, 0F, 0F, 16, 3, 6);
        Side1.func_78793_a(-8F, 13F, -8F);
        Side1.func_78787_b(128, 128);
        Side1.field_78809_i = true;
        setRotation(Side1, 0F, 0F, 0F);
        Side2 = new ModelRenderer(this, 0, 26);
        Side2.func_78789_a(0F, 0F, 0F, 16, 3, 6);
        Side2.func_78793_a(-8F, 13F, 2F);
        Side2.func_78787_b(128, 128);
        Side2.field_78809_i = true;
        setRotation(Side2, 0F, 0F, 0F);
        Top = new ModelRenderer(this, 46, 26);
        Top.func_78789_a(0F, 0F, 0F, 16, 5, 16);
        Top.func_78793_a(-8F, 8F, -8F);
        Top.func_78787_b(128, 128);
        Top.field_78809_i = true;
        setRotation(Top, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This call only forwards to super, so no part's angles are set here.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Base.func_78785_a(scale);
        Side1.func_78785_a(scale);
        Side2.func_78785_a(scale);
        Top.func_78785_a(scale);
    }

    // Renders every part at the given scale without needing an entity.
    public void renderModel(float scale)
    {
        // This draws the same four parts in the same order as func_78088_a, but skips super and
        // func_78087_a.
        Base.func_78785_a(scale);
        Side1.func_78785_a(scale);
        Side2.func_78785_a(scale);
        Top.func_78785_a(scale);
    }


    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The values are assigned as given, with no checks.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
