package com.dortatix.entity.tile.chest;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The chest tile entity the DarkOak chest's item renderer draws.
 */
public class TileEntityDarkOakChest extends TileEntityChest {
}
