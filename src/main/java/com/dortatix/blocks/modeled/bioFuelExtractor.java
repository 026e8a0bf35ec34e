/*
 * A single 16 by 16 by 16 box model, drawn either through ModelBase's render hook or directly
 * through renderModel.
 */
package com.dortatix.blocks.modeled;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The Bio-Fuel Extractor's model. Its shape is missing from the art, so it is one full block.
 */
public class bioFuelExtractor extends ModelBase
{
    ModelRenderer Base;

    public bioFuelExtractor()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        Base = new ModelRenderer(this, 0, 0);
        Base.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        // With the box's corner at 0,0,0, this rotation point places it from -8 to 8 in x and z
        // and from 8 to 24 in y.
        Base.func_78793_a(-8F, 8F, -8F);
        Base.func_78787_b(64, 32);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        renderModel(scale);
    }

    public void renderModel(float scale)
    {
        Base.func_78785_a(scale);
    }
}
