/*
 * Trapdoor block whose constructor passes the chosen material straight to BlockTrapDoor.
 */
package com.dortatix.blocks;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class ModTrapdoor extends BlockTrapDoor
{
	
	public ModTrapdoor(Material material)
	{
		super(material);
	}
}
