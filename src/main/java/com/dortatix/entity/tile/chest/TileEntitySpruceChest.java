package com.dortatix.entity.tile.chest;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The chest tile entity the Spruce chest's item renderer draws.
 */
public class TileEntitySpruceChest extends TileEntityChest {
}
