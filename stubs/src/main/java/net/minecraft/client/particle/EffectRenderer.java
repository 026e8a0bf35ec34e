// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

/** The client's particles: each tick updates them and drops the dead ones. */
public class EffectRenderer {
	public final List<EntityFX> particles = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX particle) {
		particles.add(particle);
	}

	public void func_78868_a() {
		for (EntityFX particle : new ArrayList<EntityFX>(particles)) {
			particle.func_70071_h_();
			if (particle.field_70128_L) particles.remove(particle);
		}
	}
}
