package com.dortatix.entity.tile.chest;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The chest tile entity the Willow chest's item renderer draws.
 */
public class TileEntityWillowChest extends TileEntityChest {
}
