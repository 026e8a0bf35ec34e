package com.dortatix.entity.tile;

import net.minecraft.tileentity.TileEntity;

//ECR - Eldritch Crystal Remnants
public class TileEntityECR extends TileEntity {
}
