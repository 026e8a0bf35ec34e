package com.dortatix.blocks;

import com.dortatix.entity.particles.EntityNeptuniumFX;
import com.dortatix.entity.particles.EntitySulfurFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * An ore that gives off its own dust, the way redstone ore does: sulfur ore the sulfur particle,
 * the others the neptunium particle.
 */
public class ModOre extends ModBlock {

	private static final int[][] FACES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
	private final boolean sulfur;

	public ModOre(boolean sulfur) {
		super(Material.field_151576_e);
		this.sulfur = sulfur;
	}

	/**
	 * One particle just outside each face that no opaque block covers, at a random spot on it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		for (int[] f : FACES) {
			if (world.func_147439_a(x + f[0], y + f[1], z + f[2]).func_149662_c()) continue;
			double px = x + (f[0] == 0 ? rand.nextDouble() : 0.5D + f[0] * 0.5625D);
			double py = y + (f[1] == 0 ? rand.nextDouble() : 0.5D + f[1] * 0.5625D);
			double pz = z + (f[2] == 0 ? rand.nextDouble() : 0.5D + f[2] * 0.5625D);
			EntityFX dust = sulfur ? new EntitySulfurFX(world, px, py, pz, 0.0F, 0.0F, 0.0F) : new EntityNeptuniumFX(world, px, py, pz, 0.0F, 0.0F, 0.0F);
			Minecraft.func_71410_x().field_71452_i.func_78873_a(dust);
		}
	}
}
