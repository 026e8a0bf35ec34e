/*
 * Tile entity type with an empty body, inheriting everything from TileEntity.
 */
package com.dortatix.entity.tile.tech;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBHG extends TileEntity {}
