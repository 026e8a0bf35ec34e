/*
 * Client-side particle with a random warm tint, size and lifetime, which grows to full size early
 * while rendering and drifts with damped motion each tick until its age field_70546_d passes
 * field_70547_e. dustParticleScale keeps the constructed size so that each frame rescales from it
 * instead of compounding.
 */
package com.dortatix.entity.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EntityNeptuniumFX extends EntityFX {

	float dustParticleScale;

	public EntityNeptuniumFX(World world, double x, double y, double z, float red, float green, float blue) {
		this(world, x, y, z, 1.0F, red, green, blue);
	}

	public EntityNeptuniumFX(World world, double x, double y, double z, float scale, float red, float green, float blue) {
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		field_70159_w *= 0.1F;
		field_70181_x *= 0.1F;
		field_70179_y *= 0.1F;
		if(red == 0.0F) red = 1.0F;
		float brightness = (float)Math.random() * 0.4F + 0.6F;
		field_70552_h = ((float)(Math.random() * 0.2F) + 0.8F) * red * brightness;
		field_70553_i = ((float)(Math.random() * 0.2F) + 0.6F) * red * brightness;
		field_70551_j = ((float)(Math.random() * 0.2F) + 0.3F) * red * brightness;
		field_70544_f *= 0.75F;
		field_70544_f *= scale;
		dustParticleScale = field_70544_f;
		// 8 divided by a value in [0.2, 1.0) gives 8 to 40; a random 0.5 gives 8 / 0.6, truncated
		// to 13.
		field_70547_e = (int)(8D / (Math.random() * 0.8D + 0.2D));
		field_70547_e = (int)(field_70547_e * scale);
		field_70145_X = false;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
		// With field_70547_e = 13, age 0 at partialTicks 0.2 gives 0.49, and age 1 already clamps
		// to 1.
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
		// Integer steps from 7 down to 0: with field_70547_e = 13, ages 1, 7 and 12 give 7, 3 and
		// 0.
		func_70536_a(7 - field_70546_d * 8 / field_70547_e);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		// field_70167_r was saved before the move, so equality means func_70091_d left
		// field_70163_u unchanged.
		if(field_70163_u == field_70167_r) { field_70159_w *= 1.1D; field_70179_y *= 1.1D; }
		field_70159_w *= 0.96F; field_70181_x *= 0.96F; field_70179_y *= 0.96F;
		if(field_70122_E) { field_70159_w *= 0.7F; field_70179_y *= 0.7F; }
	}
}
