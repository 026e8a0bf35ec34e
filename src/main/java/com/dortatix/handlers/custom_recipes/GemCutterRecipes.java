package com.dortatix.handlers.custom_recipes;

import com.dortatix.common.mod_IDT;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * What the Gem Cutter makes (the Magnetizer and Matter Condenser use these recipes too): a rough
 * gem in, the cut gem out.
 */
public class GemCutterRecipes
{
    private static final GemCutterRecipes cuttingBase = new GemCutterRecipes();
    private Map cuttingList = new HashMap();

    public static GemCutterRecipes cutting()
    {
        return cuttingBase;
    }

    private GemCutterRecipes()
    {
        addCutting(mod_IDT.CrystalGem, new ItemStack(mod_IDT.CutCrystalGem, 1));
    }

    public void addCutting(Item input, ItemStack output)
    {
        this.cuttingList.put(input, output);
    }

    /**
     * The output for the stack's item, whatever its damage; null for an item with no recipe.
     */
    public ItemStack getCuttingResult(ItemStack stack)
    {
        return (ItemStack)this.cuttingList.get(stack.func_77973_b());
    }
}
