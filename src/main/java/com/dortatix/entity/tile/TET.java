/*
 * Tile entity that only holds a public guiDisplayName, set through setGuiDisplayName.
 */
package com.dortatix.entity.tile;

import net.minecraft.tileentity.TileEntity;

//TET - The Eye Tower
public class TET extends TileEntity {

	public String guiDisplayName;

	public void setGuiDisplayName(String displayName) {
		guiDisplayName = displayName;
	}
}
