/*
 * Two-slot sided inventory that turns items from slot 0 into the BFERecipes result in slot 1. Each
 * update with field_72995_K false, while isPowered() and canExtract() both hold, advances
 * extractingTime; at speed it resets and extractItem moves one input into the output, and any tick
 * without both conditions drops progress to 0. The powered flag lives in
 * ModBlocks.BioFuelExtractor.isActive, which isPowered() reads and which reading a tag overwrites,
 * and the GUI reads progress through getCookProgressScaled.
 */
package com.dortatix.entity.tile.tech;

import com.dortatix.blocks.ModBlocks;
import com.dortatix.handlers.custom_recipes.BFERecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBFE extends TileEntity implements ISidedInventory {

	private static final int[] input_slot = new int[] {0};
	private static final int[] output_slot = new int[] {1};

	/**
	 * Slot 0 holds the input, slot 1 the output; null marks an empty slot.
	 */
	private ItemStack[] slots = new ItemStack[2];
	/**
	 * Ticks of progress per extracted item; func_145845_h compares against it and
	 * getCookProgressScaled divides by it.
	 */
	public int speed = 300;
	public int extractingTime;
	public int burnTime;
	public boolean isPowered;

	private String guiDisplayName;

	public int getSizeInv() {
		return this.slots.length;
	}

	public void setGuiDisplayName(String displayName) {
		guiDisplayName = displayName;
	}

	public boolean isInvNameLocalized() {
		return (guiDisplayName != null && guiDisplayName.length() > 0);
	}

	public String getInvName() {
		return this.isInvNameLocalized() ? guiDisplayName : "container.bfe";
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
		if(this.slots[slot] != null) {
			// A request for at least the whole stack hands back the stored stack itself and
			// empties the slot, for example 10 items with amount 16.
			if(this.slots[slot].field_77994_a <= amount) {
				ItemStack stack = this.slots[slot];
				this.slots[slot] = null;
				return stack;
			}
			ItemStack stack = this.slots[slot].func_77979_a(amount);

			if(this.slots[slot].field_77994_a == 0) {
				this.slots[slot] = null;
			}
			return stack;
		} else {
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		if(this.slots[slot] != null) {
			ItemStack stack = this.slots[slot];
			this.slots[slot] = null;
			return stack;
		} else {
			return null;
		}
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
		// Oversized stacks are cut to 64 in place, so a 70-item stack becomes 64.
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

		tag.func_74777_a("ExtractingTime", (short)this.extractingTime);
		tag.func_74757_a("Powered", ModBlocks.BioFuelExtractor.isActive);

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
		// A fresh array of getSizeInv() entries means slots missing from the tag load as null, and
		// slot bytes outside 0 to 1 are skipped.
		this.slots = new ItemStack[this.getSizeInv()];

		for(int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound comp = list.func_150305_b(i);
			byte slot = comp.func_74771_c("Slot");

			if(slot >= 0 && slot < this.slots.length) {
				this.slots[slot] = ItemStack.func_77949_a(comp);
			}
		}
		this.extractingTime = tag.func_74765_d("ExtractingTime");
		ModBlocks.BioFuelExtractor.isActive = tag.func_74767_n("Powered");

		if (tag.func_74764_b("CustomName")) {
			guiDisplayName = tag.func_74779_i("CustomName");
		}
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while func_147438_o at this position returns this tile entity and
		// func_70092_e for the block centre, offset by 0.5 on each axis, is at most 64.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false :player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64;
	}

	public void openChest() {}

	public void closeChest() {}

	public boolean isExtracting() {
		return this.extractingTime > 0;
	}

	public boolean isPowered() {
		if(ModBlocks.BioFuelExtractor.isActive) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void func_145845_h() {
		// Captured before any work so that a change in isPowered() during this tick triggers
		// updateState below.
		boolean wasPowered = this.isPowered();
		boolean needsUpdate = false;

		if(this.isExtracting() && this.isPowered()) {
			--this.burnTime;
		}

		if(!this.field_145850_b.field_72995_K) {
			if(this.isPowered() && this.canExtract()) {
				this.extractingTime++;
				// With speed 300, an item is extracted after every 300 consecutive eligible
				// updates.
				if(this.extractingTime == this.speed) {
					this.extractingTime = 0;
					this.extractItem();
					needsUpdate = true;
				}
			} else {
				// Progress is not kept across interruptions: losing power or a valid recipe
				// restarts the count.
				this.extractingTime = 0;
			}
			if(wasPowered != isPowered()) {
				needsUpdate = true;
				ModBlocks.BioFuelExtractor.updateState(isPowered(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
		if(needsUpdate) {
			this.onInventoryChanged();
		}
	}

	private void onInventoryChanged() {}

	private boolean canExtract() {
		if(this.slots[0] == null) {
			return false;
		} else {
			ItemStack stack = BFERecipes.extracting().getExtractingResult(this.slots[0]);
			if(stack == null) return false;
			if(this.slots[1] == null) return true;
			if(!this.slots[1].func_77969_a(stack)) return false;
			// Output must match and fit: 60 stored plus a result of 4 gives 64 and passes, while a
			// result of 5 gives 65 and fails; the sum must also not exceed func_77976_d of the
			// result.
			int result = slots[1].field_77994_a + stack.field_77994_a;
			return result <= this.func_70297_j_() && result <= stack.func_77976_d();
		}
	}

	public void extractItem() {
		if(this.canExtract()) {
			ItemStack stack = BFERecipes.extracting().getExtractingResult(this.slots[0]);

			if(this.slots[1] == null) {
				this.slots[1] = stack.func_77946_l();
			} else if(this.slots[1].func_77969_a(stack)) {
				this.slots[1].field_77994_a += stack.field_77994_a;
			}
			// Each extraction consumes one input item, whatever the result's count.
			this.slots[0].field_77994_a--;

			if(this.slots[0].field_77994_a <= 0) {
				this.slots[0] = null;
			}
		}
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Any item may go into slot 0; slot 1 accepts nothing through this check.
		return slot == 1 ? false : true;
	}

	//Bottom side exposes the input slot, top side the output slot, the other sides none.
	@Override
	public int[] func_94128_d(int side) {
		return side == 0 ? input_slot : (side == 1 ? output_slot : new int[0]);
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) {
		return this.func_94041_b(slot, stack);
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		// Refuses only slot 1 from side 0; every other pairing of slot and side allows extraction.
		return side == 0 && slot == 1 ? false : true;
	}

	@Override
	public String func_145825_b() {
		return null;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}


	//GUI Stuff
	public int getCookProgressScaled(int scale) {
		// Integer progress bar: 150 ticks with scale 24 gives 150 * 24 / 300 = 12.
		return this.extractingTime * scale / this.speed;
	}
}
