// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75153_a = new ArrayList();
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(null);
		return slot;
	}

	public void func_75132_a(ICrafting crafter) {
		field_75149_d.add(crafter);
		List stacks = new ArrayList();
		for (int i = 0; i < field_75151_b.size(); ++i) stacks.add(func_75139_a(i).func_75211_c());
		crafter.func_71110_a(this, stacks);
		func_75142_b();
	}

	/** Tells every watcher of each slot whose contents changed since the last call. */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); ++i) {
			ItemStack now = func_75139_a(i).func_75211_c();
			if (!ItemStack.func_77989_b((ItemStack) field_75153_a.get(i), now)) {
				ItemStack copy = now == null ? null : now.func_77946_l();
				field_75153_a.set(i, copy);
				for (Object crafter : field_75149_d) ((ICrafting) crafter).func_71111_a(this, i, copy);
			}
		}
	}

	public Slot func_75139_a(int index) {
		return (Slot) field_75151_b.get(index);
	}

	public void func_75137_b(int id, int value) {}

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = func_75139_a(index);
		return slot == null ? null : slot.func_75211_c();
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Moves the stack into the slots from start up to end (from the end when reverse): first onto
	 * stacks of the same item and damage, then into the first empty slot. True if any of it moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.func_77985_e()) {
			for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = func_75139_a(i);
				ItemStack in = slot.func_75211_c();
				if (in != null && in.func_77969_a(stack)) {
					int n = Math.min(stack.func_77976_d() - in.field_77994_a, stack.field_77994_a);
					if (n > 0) {
						in.field_77994_a += n;
						stack.field_77994_a -= n;
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		}
		if (stack.field_77994_a > 0) {
			for (int i = reverse ? end - 1 : start; i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = func_75139_a(i);
				if (slot.func_75211_c() == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					return true;
				}
			}
		}
		return moved;
	}
}
