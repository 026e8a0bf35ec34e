package com.dortatix.container.parts;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.SlotFurnace;

/**
 * The Gem Cutter's output slot: like a furnace's, it takes nothing put in by hand.
 */
public class SlotOutGemCutter extends SlotFurnace {

	public SlotOutGemCutter(EntityPlayer player, IInventory inventory, int index, int x, int y) {
		super(player, inventory, index, x, y);
	}
}
