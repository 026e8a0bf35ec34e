/*
 * Client-side particle with a random yellowish tint, size and lifetime that scales up over its
 * first moments on screen and slows down each tick until field_70546_d passes field_70547_e. The
 * constructor saves the scaled size in dustParticleScale, which func_70539_a multiplies by a
 * clamped growth factor on every frame.
 */
package com.dortatix.entity.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EntitySulfurFX extends EntityFX {

	float dustParticleScale;

	public EntitySulfurFX(World world, double x, double y, double z, float red, float green, float blue) {
		this(world, x, y, z, 1.0F, red, green, blue);
	}

	public EntitySulfurFX(World world, double x, double y, double z, float scale, float red, float green, float blue) {
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		field_70159_w *= 0.1F;
		field_70181_x *= 0.1F;
		field_70179_y *= 0.1F;
		// A zero red would zero all three channels, since each is multiplied by red, so it is
		// replaced by 1.
		if(red == 0.0F) red = 1.0F;
		float brightness = (float) Math.random() * 0.4F + 0.6F;
		field_70552_h = ((float)(Math.random() * 0.2F) + 0.8F) * red * brightness;
		// Green starts from 0.7 to 0.9 before the red and brightness factors.
		field_70553_i = ((float)(Math.random() * 0.2F) + 0.7F) * red * brightness;
		field_70551_j = ((float)(Math.random() * 0.2F) + 0.3F) * red * brightness;
		field_70544_f *= 0.75F;
		field_70544_f *= scale;
		dustParticleScale = field_70544_f;
		// The divisor lies in [0.2, 1.0), so the lifetime is 8 to 40 before scale; scale 0.5
		// halves a 13 to 6.
		field_70547_e = (int)(8D / (Math.random() * 0.8D + 0.2D));
		field_70547_e = (int)(field_70547_e * scale);
		field_70145_X = false;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
		// Growth hits 1 once the age reaches field_70547_e / 32, so lifetimes up to 32 reach full
		// size within the first tick.
		float growth = (field_70546_d + partialTicks) / field_70547_e * 32F;
		if(growth < 0.0F) growth = 0.0F;
		if(growth > 1.0F) growth = 1.0F;
		field_70544_f = dustParticleScale * growth;
		super.func_70539_a(tessellator, partialTicks, rotationX, rotationXZ, rotationZ, rotationYZ, rotationXY);
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		if(field_70546_d++ >= field_70547_e) this.func_70106_y();
		func_70536_a(7 - field_70546_d * 8 / field_70547_e);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		// Unchanged field_70163_u after the move boosts field_70159_w and field_70179_y; combined
		// with the 0.96 below the net factor is 1.056.
		if(field_70163_u == field_70167_r) {
			field_70159_w *= 1.1D;
			field_70179_y *= 1.1D;
		}
		field_70159_w *= 0.96F;
		field_70181_x *= 0.96F;
		field_70179_y *= 0.96F;
		if(field_70122_E) {
			field_70159_w *= 0.7F;
			field_70179_y *= 0.7F;
		}
	}
}
