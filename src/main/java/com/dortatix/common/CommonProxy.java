/*
 * Holds three methods whose bodies are all empty.
 */
package com.dortatix.common;

import net.minecraft.item.ItemStack;

public class CommonProxy
{
	public void registerRenders()
	{
		
	}
	
	public void removeRecipe(ItemStack stack)
	{
		
	}
	
	public void Render() {};
}
