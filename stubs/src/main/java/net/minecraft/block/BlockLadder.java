// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
	protected BlockLadder() {
		super(Material.field_151594_q);
	}
}
