/*
 * Tile entity that, on every update, checks its six adjacent positions for other TileEntityZimWire
 * instances and records the result in connect, one ForgeDirection per matching side and null for
 * the rest. The array is rebuilt in full on each call, so it reflects neighbours as of the last
 * update.
 */
package com.dortatix.entity.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityZimWire extends TileEntity {

	//0 = UP, 1 = DOWN
	//2 = NORTH, 3= EAST, 4 = SOUTH, 5- WEST
	public ForgeDirection[] connect = new ForgeDirection[6];

	@Override
	public void func_145845_h() {
		updateConnections();
	}

	/**
	 * Offsets per index: 0 is field_145848_d + 1, 1 is field_145848_d - 1, 2 is field_145849_e -
	 * 1, 3 is field_145851_c + 1, 4 is field_145849_e + 1, 5 is field_145851_c - 1.
	 */
	public void updateConnections() {
		if(this.field_145850_b.func_147438_o(field_145851_c, field_145848_d + 1, field_145849_e) instanceof TileEntityZimWire) { connect[0] = ForgeDirection.UP; }
		else {connect[0] = null; }
		if(this.field_145850_b.func_147438_o(field_145851_c, field_145848_d - 1, field_145849_e) instanceof TileEntityZimWire) { connect[1] = ForgeDirection.DOWN; }
		else {connect[1] = null; }
		if(this.field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e -1) instanceof TileEntityZimWire) { connect[2] = ForgeDirection.NORTH; }
		else {connect[2] = null; }
		if(this.field_145850_b.func_147438_o(field_145851_c + 1, field_145848_d, field_145849_e) instanceof TileEntityZimWire) { connect[3] = ForgeDirection.EAST; }
		else {connect[3] = null; }
		if(this.field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 1) instanceof TileEntityZimWire) { connect[4] = ForgeDirection.SOUTH; }
		else {connect[4] = null; }
		if(this.field_145850_b.func_147438_o(field_145851_c - 1, field_145848_d, field_145849_e) instanceof TileEntityZimWire) { connect[5] = ForgeDirection.WEST; }
		else {connect[5] = null; }
	}
}
