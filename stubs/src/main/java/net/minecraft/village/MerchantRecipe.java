// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
	private final ItemStack field_77403_a;
	private final ItemStack field_77402_c;

	public MerchantRecipe(ItemStack toBuy, ItemStack toSell) {
		field_77403_a = toBuy;
		field_77402_c = toSell;
	}

	public ItemStack func_77394_a() {
		return field_77403_a;
	}

	public ItemStack func_77397_d() {
		return field_77402_c;
	}
}
