// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import standin.Trace;

/** A particle: it starts with the given motion plus a little random drift; drawing is recorded. */
public class EntityFX extends Entity {
	protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;
	protected float field_70544_f;
	protected int field_70546_d;
	protected int field_70547_e;
	protected int field_94054_b;
	protected int field_94055_c;

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70159_w = motionX + (Math.random() * 2.0D - 1.0D) * 0.4D;
		field_70181_x = motionY + (Math.random() * 2.0D - 1.0D) * 0.4D;
		field_70179_y = motionZ + (Math.random() * 2.0D - 1.0D) * 0.4D;
		field_70544_f = (field_70146_Z.nextFloat() * 0.5F + 0.5F) * 2.0F;
		field_70547_e = (int) (4.0F / (field_70146_Z.nextFloat() * 0.9F + 0.1F));
	}

	public void func_70536_a(int index) {
		field_94054_b = index % 16;
		field_94055_c = index / 16;
	}

	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
		Trace.log("particle " + getClass().getSimpleName() + " " + field_70544_f);
	}
}
