/*
 * Wooden stairs taking a model block and meta, then setting field_149783_u true once constructed.
 */
package com.dortatix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ModWoodStairs extends BlockStairs
{
	public ModWoodStairs(Block blockModel, int blockMeta)
	{
		super(blockModel, blockMeta);
		this.field_149783_u = true;
	}
}
