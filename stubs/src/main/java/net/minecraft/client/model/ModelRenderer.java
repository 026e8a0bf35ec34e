// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.model;

import standin.Trace;

/** One part of a model; rendering it is recorded as "part <model class> <boxes> <scale>". */
public class ModelRenderer {
	private final ModelBase model;
	private int boxes;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		this.model = model;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		++boxes;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		Trace.log("part " + model.getClass().getSimpleName() + " " + boxes + " " + scale);
	}
}
