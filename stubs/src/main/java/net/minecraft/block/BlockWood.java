// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/** The planks: one icon per wood type, picked by metadata. */
public class BlockWood extends Block {
	public static final String[] field_150096_a = new String[] {"oak", "spruce", "birch", "jungle", "acacia", "big_oak"};
	private IIcon[] field_150095_b;

	public BlockWood() {
		super(Material.field_151575_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_150095_b == null ? null : field_150095_b[meta % field_150095_b.length];
	}

	public void func_149651_a(IIconRegister register) {
		field_150095_b = new IIcon[field_150096_a.length];
		for (int i = 0; i < field_150096_a.length; ++i) field_150095_b[i] = register.func_94245_a("planks_" + field_150096_a[i]);
	}
}
