package com.dortatix.common;

import net.minecraft.item.ItemStack;

/**
 * All three methods do nothing here; any effect comes only from a subclass override.
 */
public class CommonProxy extends Object
{
	public void registerRenders()
	{
		
	}
	
	public void removeRecipe(ItemStack par0ItemStack)
	{
		
	}
	
	public void Render() {};
}
