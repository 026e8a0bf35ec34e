/*
 * Defines the slots of a TileEntityMatterCondenser screen and keeps its cTime in step on both
 * sides. Machine slot 0 is a plain input and slot 1 a SlotOutMatterCondenser. The player's main
 * inventory follows as container indices 2–28 and the hotbar as 29–37. func_82846_b moves stacks
 * by these ranges, choosing slot 0 for stacks that GemCutterRecipes.cutting() gives a result for.
 * cTime is sent under id 0 when a listener joins and when it changes, and func_75137_b applies id
 * 0 values to the tile entity.
 */
package com.dortatix.container;

import com.dortatix.container.parts.SlotOutMatterCondenser;
import com.dortatix.entity.tile.tech.TileEntityMatterCondenser;
import com.dortatix.handlers.custom_recipes.GemCutterRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class MatterCondenserContainer extends Container
{
	private TileEntityMatterCondenser matterCon;
	/**
	 * The cTime value most recently pushed to listeners.
	 */
	public int lastCondenseTime;
	
	public MatterCondenserContainer(InventoryPlayer inventory, TileEntityMatterCondenser entity)
	{
		this.matterCon = entity;
		
		// MC
		this.func_75146_a(new Slot(entity, 0, 56, 35));
		// Slot 1 is a SlotOutMatterCondenser, given the player from inventory.field_70458_d.
		this.func_75146_a(new SlotOutMatterCondenser(inventory.field_70458_d, entity, 1, 116, 35));
		
		for(int y = 0; y < 3; ++y)
		{
			for(int x = 0; x < 9; ++x)
			{
				// Index x + y * 9 + 9 covers 9–35; x=8, y=0 gives 17 at (152, 84).
				this.func_75146_a(new Slot(inventory, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		
		for(int i = 0; i < 9; ++i)
		{
			// The hotbar row at y 142 fills container indices 29–37.
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}
	
	@Override
	public void func_75132_a(ICrafting craft)
    {
        super.func_75132_a(craft);
        craft.func_71112_a(this, 0, this.matterCon.cTime);
    }

	@Override
    public void func_75142_b()
    {
        super.func_75142_b();

        for (int i = 0; i < this.field_75149_d.size(); ++i)
        {
            ICrafting craft = (ICrafting)this.field_75149_d.get(i);
            
            // Only a changed cTime is sent, so repeated calls do not resend it.
            if (this.lastCondenseTime != this.matterCon.cTime)
            {
                craft.func_71112_a(this, 0, this.matterCon.cTime);
            }
        }

        // Stored after all listeners are processed, so each sees the same old value.
        this.lastCondenseTime = this.matterCon.cTime;
    }
    
	@Override
    public void func_75137_b(int id, int value) {
    	if (id == 0) {
    		// Values under any other id are dropped.
    		this.matterCon.cTime = value;
    	}
    }

	@Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        // A null result tells the caller nothing moved; otherwise it is the copy made before the
        // move.
        ItemStack stack = null;
        Slot slot = (Slot)this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack1 = slot.func_75211_c();
            stack = stack1.func_77946_l();
            // The output slot empties into range 2 to 38, with true as the last argument, followed
            // by func_75220_a with the new and old stacks.
            if (slotIndex == 1) {
                if (!func_75135_a(stack1, 2, 38, true)) {
                    return null;
                }
                slot.func_75220_a(stack1, stack);
            } 
            else if (slotIndex != 0) {  
            	// Any player stack with a gem cutting result is offered only to slot 0.
            	if (GemCutterRecipes.cutting().getCuttingResult(stack1) != null) {
                	if(!func_75135_a(stack1, 0, 1, false)) {
                		return null;
                	}
                } 
                else if (slotIndex >= 2 && slotIndex < 29) {
                    if (!func_75135_a(stack1, 29, 38, false)) {
                        return null;
                    }
                } else if (slotIndex >= 29 && slotIndex < 40 && !func_75135_a(stack1, 2, 29, false)) {
                    return null;
                }
            } 
            else if (!func_75135_a(stack1, 2, 38, false)) { 
                return null;
            }
            // A used-up stack is removed from its slot; otherwise func_75218_e is called on the
            // slot.
            if (stack1.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
            // Equal counts mean the transfer moved nothing, so null stops it before func_82870_a.
            if (stack1.field_77994_a == stack.field_77994_a) { 
                return null;
            }
            slot.func_82870_a(player, stack1);
        }
        return stack;
    }

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// Usability is delegated to the tile entity's func_70300_a.
		return this.matterCon.func_70300_a(player);
	}

}
