/*
 * Declares a TileEntity subclass that adds no state or behaviour.
 */
package com.dortatix.entity.tile.bombs;

import net.minecraft.tileentity.TileEntity;

public class TileEntityNB extends TileEntity {
}
