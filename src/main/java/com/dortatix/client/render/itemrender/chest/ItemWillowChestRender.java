/*
 * Draws the willow chest as an item by passing a chest tile entity to TileEntityRendererDispatcher
 * rather than drawing a model directly. renderItem creates a new tile entity on each call, with
 * -0.1 as the second coordinate. renderChest reuses the instance in itemRender and draws only for
 * the willow chest or its trapped variant.
 */
package com.dortatix.client.render.itemrender.chest;

import com.dortatix.common.mod_IDT;
import com.dortatix.entity.tile.chest.TileEntityWillowChest;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class ItemWillowChestRender implements IItemRenderer{

	/**
	 * This shared instance is created when the class loads.
	 */
	public static ItemWillowChestRender instance = new ItemWillowChestRender();

	private TileEntityWillowChest itemRender = new TileEntityWillowChest();
	private ModelChest chestModel;

	public ItemWillowChestRender()
	{
		this.chestModel = new ModelChest();
	}


	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
        return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
	{
		return true;
	}


	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object ... data) 
	{

			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityWillowChest(), 0.0D, -0.100D, 0.0D, 0.0F);
	}

	public void renderChest(Block block, int metadata, float partialTicks)
	{

		// A block that matches neither check draws nothing.
		if(block == mod_IDT.WillowChest)
		{
			
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(itemRender, 0.0D, 0.0D, 0.0D, 0.0F);

		}

		if(block == mod_IDT.WillowTrapChest)
		{
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(itemRender, 0.0D, 0.0D, 0.0D, 0.0F);
		}

	}

}
