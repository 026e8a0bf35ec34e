package com.dortatix.entity.tile;

import net.minecraft.tileentity.TileEntity;

//CT - CircutTable/Tablet
public class TECT extends TileEntity {
}
