/*
 * Draws ice phantom mobs with the living-entity renderer, giving every one the same fixed texture.
 */
package com.dortatix.render.mobs;

import com.dortatix.entity.mobs.ai.EntityIcePhantomAI;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIcePhantomMob extends RenderLiving
{
    /**
     * The substring drops the leading slash, so the path becomes
     * textures/entity/mob/icePhantom.png in the mod_idt domain.
     */
    private final static ResourceLocation mobTexture = new ResourceLocation("mod_idt", ("/textures/entity/mob/icePhantom.png").substring(1));

    public RenderIcePhantomMob( ModelBase base, float shadow) 
    {
        super(base, shadow);
    }
    
    protected ResourceLocation getEntityTexture(EntityIcePhantomAI phantom)
    {
        return mobTexture;
    }
    
    @Override
    protected ResourceLocation func_110775_a( Entity entity )
    {
        // Throws ClassCastException for any entity that is not an EntityIcePhantomAI.
        return getEntityTexture( (EntityIcePhantomAI) entity );
    }
}
