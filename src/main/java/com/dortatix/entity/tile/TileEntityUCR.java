/*
 * Tile entity whose update adds one to rotation on each call while field_145850_b.field_72995_K is
 * true.
 */
package com.dortatix.entity.tile;

import net.minecraft.tileentity.TileEntity;

//UCR - Uranium Crystal Remnants
public class TileEntityUCR extends TileEntity {

	public float rotation;
	
	@Override
	public void func_145845_h() {
		if(this.field_145850_b.field_72995_K) ++rotation;
	}
}
