/*
 * Stairs built from a model block and its meta, with field_149783_u set true after the super call.
 */
package com.dortatix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ModStairs extends BlockStairs
{
  public ModStairs(Block blockModel, int blockMeta)
  {
    super(blockModel, blockMeta);
    this.field_149783_u = true;
  }
}
