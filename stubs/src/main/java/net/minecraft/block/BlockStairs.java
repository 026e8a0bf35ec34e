// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.block;

/** Stairs take the material of the block they are made from. */
public class BlockStairs extends Block {
	protected BlockStairs(Block model, int meta) {
		super(model.func_149688_o());
	}
}
