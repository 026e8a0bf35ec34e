/*
 * Fills a villager's trade list with a fixed set of offers between mod_IDT items and
 * Items.field_151166_bC. As an IVillageTradeHandler, its manipulateTradesForVillager receives the
 * villager's recipe list and appends 23 offers to it in a fixed order. Nothing already in the list
 * is removed or checked for duplicates, so each call adds the same 23 entries again.
 */
package com.dortatix.handlers;

import com.dortatix.common.mod_IDT;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class TradeSmithHandler implements VillagerRegistry.IVillageTradeHandler {
	/**
	 * In each MerchantRecipe the first stack is what the player hands over and the second is what
	 * the villager gives back, so swapping the two arguments reverses the direction of a trade.
	 */
	@Override
	public void manipulateTradesForVillager(EntityVillager villager,
			MerchantRecipeList recipeList, Random random) {
		// Buy
		recipeList.add(new MerchantRecipe(new ItemStack(
				mod_IDT.CrystalNugget, 4), new ItemStack(Items.field_151166_bC, 2)));

		// uranium etc ingte give 2 emerald
		recipeList.add(new MerchantRecipe(new ItemStack(
				mod_IDT.EinsteiniumIngot, 5), new ItemStack(Items.field_151166_bC, 2)));
		recipeList.add(new MerchantRecipe(new ItemStack(
				mod_IDT.NeptuniumIngot, 5), new ItemStack(Items.field_151166_bC, 2)));
		recipeList.add(new MerchantRecipe(new ItemStack(mod_IDT.UraniumIngot,
				5), new ItemStack(Items.field_151166_bC, 2)));
		recipeList.add(new MerchantRecipe(new ItemStack(
				mod_IDT.CrystalBlock, 1), new ItemStack(Items.field_151166_bC, 5)));
		// UltimateNuker is traded both ways at one rate: handing over one here pays 5 of
		// field_151166_bC, and the next offer sells one back for 5, so a round trip neither gains
		// nor loses.
		recipeList.add(new MerchantRecipe(
				new ItemStack(mod_IDT.UltimateNuker, 1),
				new ItemStack(Items.field_151166_bC, 5)));

		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 5),
				new ItemStack(mod_IDT.UltimateNuker, 1)));
		// Sell
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2),
				new ItemStack(mod_IDT.CrystalNugget, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 3),
				new ItemStack(mod_IDT.CrystalGem, 3)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 5),
				new ItemStack(mod_IDT.CrystalBlock, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2),
				new ItemStack(mod_IDT.CrystalDust, 10)));

		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1),
				new ItemStack(mod_IDT.IronSawBlade, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2),
				new ItemStack(mod_IDT.TitaniumSawBlade, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 3),
				new ItemStack(mod_IDT.DiamondSawBlade, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2),
				new ItemStack(mod_IDT.TitaniumIngot, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 3),
				new ItemStack(mod_IDT.TitaniumHelmet, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2),
				new ItemStack(mod_IDT.SteelIngot, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1),
				new ItemStack(mod_IDT.Chisel, 1)));

		// Buy-back rates are far below the sale prices above. One TitaniumIngot costs 2, but 15 of
		// them return only 1, and SteelIngot follows the same pattern.
		recipeList.add(new MerchantRecipe(new ItemStack(mod_IDT.TitaniumIngot,
				15), new ItemStack(Items.field_151166_bC, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(mod_IDT.SteelIngot, 15),
				new ItemStack(Items.field_151166_bC, 1)));
		// DiamondSawBlade sells for 3 but is bought back for 2, so a round trip costs the player
		// 1.
		recipeList.add(new MerchantRecipe(new ItemStack(
				mod_IDT.DiamondSawBlade, 1), new ItemStack(Items.field_151166_bC, 2)));

		// IceShard is another symmetric pair: 10 shards pay 1 here, and the next offer gives 10
		// shards for 1.
		recipeList.add(new MerchantRecipe(new ItemStack(mod_IDT.IceShard, 10),
				new ItemStack(Items.field_151166_bC, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1),
				new ItemStack(mod_IDT.IceShard, 10)));
	}
}
