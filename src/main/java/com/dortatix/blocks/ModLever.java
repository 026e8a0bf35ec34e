/*
 * Lever block whose public constructor only delegates to BlockLever, adding nothing.
 */
package com.dortatix.blocks;

import net.minecraft.block.BlockLever;

public class ModLever extends BlockLever
{
	
	public ModLever()
	{
		super();
	}

}
