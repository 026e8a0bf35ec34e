package com.dortatix.entity.tile;

import net.minecraft.tileentity.TileEntity;

//SR - Solar Radiator
public class TileEntitySR extends TileEntity {
}
