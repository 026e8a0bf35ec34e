/*
 * Ladder block whose no-argument constructor only forwards to BlockLadder.
 */
package com.dortatix.blocks;

import net.minecraft.block.BlockLadder;

public class ModLadder extends BlockLadder
{

	public ModLadder()
	{
		super();
	}
}
