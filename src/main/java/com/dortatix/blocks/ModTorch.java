/*
 * Torch block whose empty public constructor relies on BlockTorch's implicit no-argument
 * constructor.
 */
package com.dortatix.blocks;

import net.minecraft.block.BlockTorch;

public class ModTorch extends BlockTorch
{
	
	
   public ModTorch()
   {
     
   }
}
