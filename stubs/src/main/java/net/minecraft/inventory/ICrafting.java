// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

/** Whoever watches a container: told of its contents and its progress bars. */
public interface ICrafting {
	void func_71110_a(Container container, List stacks);

	void func_71111_a(Container container, int slot, ItemStack stack);

	void func_71112_a(Container container, int id, int value);
}
