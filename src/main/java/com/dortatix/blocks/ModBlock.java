package com.dortatix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The plain block, for the blocks that need no behaviour of their own (Block's constructor is
 * protected).
 */
public class ModBlock extends Block {

	public ModBlock(Material material) {
		super(material);
	}
}
