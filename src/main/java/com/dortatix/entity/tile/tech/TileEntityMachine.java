/*
 * Subclasses supply only the counter's storage, through getTime and setTime, together with the
 * inventory name and the NBT key. The tick, the NBT save and load, and the screen's progress all
 * go through those two methods. processItem checks canProcess again, so a direct call does nothing
 * when the input has no recipe output that fits.
 */
package com.dortatix.entity.tile.tech;

import com.dortatix.handlers.custom_recipes.GemCutterRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * A machine run by the GemCutterRecipes, as TileEntityBFE runs: slot 0 is the input and slot 1
 * the output. On the server its time counts up to speed while the input has a recipe whose
 * output fits, and then one input becomes the recipe's output; any other tick sets it back to 0.
 * Each machine keeps its time in its own public field, which its container syncs.
 */
public abstract class TileEntityMachine extends TileEntity implements IInventory {

	private final String invName;
	private final String timeKey;
	private ItemStack[] slots = new ItemStack[2];
	/**
	 * Ticks per item; getCookProgressScaled divides by it, so it must stay above zero.
	 */
	public int speed = 300;
	private String guiDisplayName;

	protected TileEntityMachine(String invName, String timeKey) {
		this.invName = invName;
		this.timeKey = timeKey;
	}

	protected abstract int getTime();

	protected abstract void setTime(int time);

	public void setGuiDisplayName(String displayName) {
		guiDisplayName = displayName;
	}

	public boolean isInvNameLocalized() {
		return guiDisplayName != null && guiDisplayName.length() > 0;
	}

	public String getInvName() {
		return this.isInvNameLocalized() ? guiDisplayName : invName;
	}

	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if(this.slots[slot] == null) return null;
		// A request for the whole stack or more hands over the stack object itself and empties the
		// slot; a smaller one splits off amount items and leaves the rest in place.
		if(this.slots[slot].field_77994_a <= amount) {
			ItemStack stack = this.slots[slot];
			this.slots[slot] = null;
			return stack;
		}
		return this.slots[slot].func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
		// A stack above 64 is cut down in place, on the very object that was passed in.
		if(stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74777_a(timeKey, (short)this.getTime());
		NBTTagList list = new NBTTagList();
		for(int i = 0; i < this.slots.length; i++) {
			if(this.slots[i] != null) {
				NBTTagCompound comp = new NBTTagCompound();
				comp.func_74774_a("Slot", (byte)i);
				this.slots[i].func_77955_b(comp);
				list.func_74742_a(comp);
			}
		}
		tag.func_74782_a("Items", list);
		if(this.isInvNameLocalized()) {
			tag.func_74778_a("CustomName", this.guiDisplayName);
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList list = tag.func_150295_c("Items", 10);
		// The slots are cleared first, so a slot missing from the list loads as empty, and a saved
		// index outside 0 and 1 is skipped.
		this.slots = new ItemStack[this.slots.length];
		for(int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound comp = list.func_150305_b(i);
			byte slot = comp.func_74771_c("Slot");
			if(slot >= 0 && slot < this.slots.length) {
				this.slots[slot] = ItemStack.func_77949_a(comp);
			}
		}
		this.setTime(tag.func_74765_d(timeKey));
		if(tag.func_74764_b("CustomName")) {
			guiDisplayName = tag.func_74779_i("CustomName");
		}
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this is still the tile entity at its position and the player's squared
		// distance to the block's centre is at most 64, that is 8 blocks.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64;
	}

	@Override
	public void func_145845_h() {
		if(!this.field_145850_b.field_72995_K) {
			if(this.canProcess()) {
				this.setTime(this.getTime() + 1);
				// With speed 300, the 300th tick in a row with a fitting input resets the counter
				// and makes one output; an empty input or a full output resets the counter at
				// once.
				if(this.getTime() == this.speed) {
					this.setTime(0);
					this.processItem();
				}
			} else {
				this.setTime(0);
			}
		}
	}

	private boolean canProcess() {
		if(this.slots[0] == null) return false;
		ItemStack stack = GemCutterRecipes.cutting().getCuttingResult(this.slots[0]);
		if(stack == null) return false;
		if(this.slots[1] == null) return true;
		if(!this.slots[1].func_77969_a(stack)) return false;
		int result = this.slots[1].field_77994_a + stack.field_77994_a;
		// The output slot must match the recipe output and have room for the whole of it under
		// both 64 and the item's own stack limit; 63 plus 1 gives 64, which fits.
		return result <= this.func_70297_j_() && result <= stack.func_77976_d();
	}

	public void processItem() {
		if(this.canProcess()) {
			ItemStack stack = GemCutterRecipes.cutting().getCuttingResult(this.slots[0]);
			if(this.slots[1] == null) {
				// The recipe's stack is copied so that later additions to slot 1 never grow the
				// stack held in the recipe map.
				this.slots[1] = stack.func_77946_l();
			} else {
				this.slots[1].field_77994_a += stack.field_77994_a;
			}
			this.slots[0].field_77994_a--;
			if(this.slots[0].field_77994_a <= 0) {
				this.slots[0] = null;
			}
		}
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot != 1;
	}

	@Override
	public String func_145825_b() {
		return this.getInvName();
	}

	@Override
	public boolean func_145818_k_() {
		return this.isInvNameLocalized();
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	public int getCookProgressScaled(int scale) {
		// The arithmetic is integer: time 150 of 300 at scale 24 gives 150*24/300 = 12.
		return this.getTime() * scale / this.speed;
	}
}
