package com.dortatix.entity.tile;

import net.minecraft.tileentity.TileEntity;

//TF - TNTform
public class TileEntityTF extends TileEntity {}
