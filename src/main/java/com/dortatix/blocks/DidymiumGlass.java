/*
 * Block subclass built from a given material that answers two parameterless overrides with fixed
 * values, 1 and false.
 */
package com.dortatix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DidymiumGlass extends Block {

	public DidymiumGlass(Material mat) {
		super(mat);
	}
	
	public int func_149701_w() {
		return 1;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
}
