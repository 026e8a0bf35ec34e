package com.dortatix.entity.tile;

import net.minecraft.tileentity.TileEntity;

//NCR - Neptunium Crystal Remnants
public class TileEntityNCR extends TileEntity {
}
