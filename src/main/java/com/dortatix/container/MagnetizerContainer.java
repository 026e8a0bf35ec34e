/*
 * Holds the slot layout for a TileEntityMagnetizer screen and keeps magTime in step between both
 * sides. Slot 0 is the input and slot 1 a SlotFurnace, then the player's main inventory fills
 * container indices 2–28 and the hotbar 29–37. func_82846_b moves stacks by those ranges and tests
 * candidates for slot 0 with GemCutterRecipes.cutting(). func_75132_a and func_75142_b send
 * magTime under id 0, and func_75137_b writes an incoming id 0 value into the tile entity.
 */
package com.dortatix.container;

import com.dortatix.entity.tile.tech.TileEntityMagnetizer;
import com.dortatix.handlers.custom_recipes.GemCutterRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

public class MagnetizerContainer extends Container
{
	private TileEntityMagnetizer magnetizer;
	/**
	 * Last magTime sent; func_75142_b compares against it.
	 */
	public int lastMagTime;
	
	public MagnetizerContainer(InventoryPlayer inventory, TileEntityMagnetizer entity)
	{
		this.magnetizer = entity;
		
		this.func_75146_a(new Slot(entity, 0, 56, 35));
		// SlotFurnace takes the player from inventory.field_70458_d along with the tile entity and
		// index 1.
		this.func_75146_a(new SlotFurnace(inventory.field_70458_d, entity, 1, 116, 35));
		
		for(int y = 0; y < 3; ++y)
		{
			for(int x = 0; x < 9; ++x)
			{
				// Row y and column x map to inventory index x + y * 9 + 9, so the first row starts
				// at 9 and the last slot is 35.
				this.func_75146_a(new Slot(inventory, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		
		for(int i = 0; i < 9; ++i)
		{
			// Hotbar indices 0–8 come after the 36th slot in the list, giving container positions
			// 29–37.
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}
	
	@Override
	public void func_75132_a(ICrafting craft)
    {
        super.func_75132_a(craft);
        craft.func_71112_a(this, 0, this.magnetizer.magTime);
    }

	@Override
    public void func_75142_b()
    {
        super.func_75142_b();

        for (int i = 0; i < this.field_75149_d.size(); ++i)
        {
            ICrafting craft = (ICrafting)this.field_75149_d.get(i);
            
            // Only a changed magTime is sent.
            if (this.lastMagTime != this.magnetizer.magTime)
            {
                craft.func_71112_a(this, 0, this.magnetizer.magTime);
            }
        }

        // Set after the listener loop so every listener is judged against the same old value.
        this.lastMagTime = this.magnetizer.magTime;
    }
    
	@Override
    public void func_75137_b(int id, int value) {
    	if (id == 0) {
    		// Other ids are ignored.
    		this.magnetizer.magTime = value;
    	}
    }

	@Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        // Returned as null when nothing is moved, otherwise a copy of the stack as it was before
        // moving.
        ItemStack stack = null;
        Slot slot = (Slot)this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack1 = slot.func_75211_c();
            stack = stack1.func_77946_l();
            // Output slot contents go to range 2 to 38, the only call with true, and func_75220_a
            // then gets both stacks.
            if (slotIndex == 1) {
                if (!func_75135_a(stack1, 2, 38, true)) {
                    return null;
                }
                slot.func_75220_a(stack1, stack);
            } 
            else if (slotIndex != 0) {  
            	// Player stacks are tested against GemCutterRecipes; a hit may only go to slot 0.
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
            // A zero count clears the slot; a partial move calls func_75218_e.
            if (stack1.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
            // If the count did not change, null is returned and func_82870_a is skipped.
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
		return this.magnetizer.func_70300_a(player);
	}

}
