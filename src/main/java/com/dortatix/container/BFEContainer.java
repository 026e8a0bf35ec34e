/*
 * Lays out the slots for a TileEntityBFE screen and keeps its extractingTime matched on both
 * sides. The constructor adds machine slots 0 and 1, then the player's 27 main slots as container
 * indices 2–28 and the 9 hotbar slots as 29–37. func_82846_b relies on those indices. func_75132_a
 * sends the current time to a new listener, func_75142_b resends it only when it differs from
 * lastExtractTime, and func_75137_b stores a received id 0 value back into the tile entity.
 */
package com.dortatix.container;

import com.dortatix.entity.tile.tech.TileEntityBFE;
import com.dortatix.handlers.custom_recipes.BFERecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

public class BFEContainer extends Container
{
	private TileEntityBFE bfe;
	/**
	 * The value func_75142_b last sent out, kept to skip repeat sends.
	 */
	public int lastExtractTime;
	
	public BFEContainer(InventoryPlayer inventory, TileEntityBFE entity)
	{
		this.bfe = entity;
		
		// bfe
		this.func_75146_a(new Slot(entity, 0, 56, 35));
		this.func_75146_a(new SlotFurnace(inventory.field_70458_d, entity, 1, 116, 35));
		
		for(int y = 0; y < 3; ++y)
		{
			for(int x = 0; x < 9; ++x)
			{
				// Inventory index comes from x + y * 9 + 9 on an 18-pixel grid; x=3, y=1 gives
				// index 21 at (62, 102).
				this.func_75146_a(new Slot(inventory, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		
		for(int i = 0; i < 9; ++i)
		{
			// Hotbar indices 0–8 sit on one row at y 142 and, being added last, become container
			// indices 29–37.
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}
	
	public void func_75132_a(ICrafting craft)
    {
        super.func_75132_a(craft);
        craft.func_71112_a(this, 0, this.bfe.extractingTime);
    }

    public void func_75142_b()
    {
        super.func_75142_b();

        for (int i = 0; i < this.field_75149_d.size(); ++i)
        {
            ICrafting craft = (ICrafting)this.field_75149_d.get(i);
            
            // lastExtractTime is updated only after the loop, so every listener sees the same
            // comparison.
            if (this.lastExtractTime != this.bfe.extractingTime)
            {
                craft.func_71112_a(this, 0, this.bfe.extractingTime);
            }
        }

        this.lastExtractTime = this.bfe.extractingTime;
    }
    
    public void func_75137_b(int id, int value) {
    	if (id == 0) {
    		this.bfe.extractingTime = value;
    	}
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        // Stays null unless something moves; otherwise it becomes a copy taken before the move.
        ItemStack stack = null;
        Slot slot = (Slot)this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack1 = slot.func_75211_c();
            stack = stack1.func_77946_l();
            // The output slot goes to the range 2 to 38, the only call passing true, and
            // func_75220_a then gets the stack after and before.
            if (slotIndex == 1) {
                if (!func_75135_a(stack1, 2, 38, true)) {
                    return null;
                }
                slot.func_75220_a(stack1, stack);
            } 
            else if (slotIndex != 0) {  
            	// A player stack with an extracting result is offered only to slot 0; other stacks
            	// move main inventory (2–28) to hotbar or hotbar back to main.
            	if (BFERecipes.extracting().getExtractingResult(stack1) != null) {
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
            // An emptied stack is cleared from its slot; otherwise func_75218_e is called on it.
            if (stack1.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
            // An unchanged count means nothing moved, so null is returned and func_82870_a is
            // skipped.
            if (stack1.field_77994_a == stack.field_77994_a) { 
                return null;
            }
            slot.func_82870_a(player, stack1);
        }
        return stack;
    }

	public boolean func_75145_c(EntityPlayer player)
	{
		// The tile entity's func_70300_a decides whether the player may keep using this.
		return this.bfe.func_70300_a(player);
	}

}
