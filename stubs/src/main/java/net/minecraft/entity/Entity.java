// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/** An entity moves freely: the stand-in world has no collisions. */
public abstract class Entity {
	private static int field_70152_a;
	private int field_145783_c = field_70152_a++;
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E;
	public boolean field_70145_X;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {}

	public void func_70091_d(double dx, double dy, double dz) {
		field_70165_t += dx;
		field_70163_u += dy;
		field_70161_v += dz;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneak) {
		sneaking = sneak;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The entity's translated name, from its registered name. */
	public String func_70005_c_() {
		String name = EntityList.func_75621_b(this);
		return StatCollector.func_74838_a("entity." + (name == null ? "generic" : name) + ".name");
	}
}
