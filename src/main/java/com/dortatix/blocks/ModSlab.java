package com.dortatix.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/**
 * A mod slab, half or double. Its full name for a metadata is its unlocalized name, a dot and the
 * metadata, e.g. tile.WillowSlab.1, which is the key the language files name it under.
 */
public class ModSlab extends BlockSlab {

	public ModSlab(boolean isDouble, Material material) {
		super(isDouble, material);
	}

	public String getFullSlabName(int meta) {
		return func_149739_a() + "." + meta;
	}

	@Override
	public String func_150002_b(int meta) {
		return getFullSlabName(meta);
	}
}
