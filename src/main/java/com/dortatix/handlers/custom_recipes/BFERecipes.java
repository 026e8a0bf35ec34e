package com.dortatix.handlers.custom_recipes;

import com.dortatix.common.mod_IDT;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * What the Bio-Fuel Extractor makes: a crop in, the chemical extracted from it out.
 */
public class BFERecipes
{
    private static final BFERecipes extractingBase = new BFERecipes();
    private Map extractingList = new HashMap();

    public static BFERecipes extracting()
    {
        return extractingBase;
    }

    private BFERecipes()
    {
        addExtracting(mod_IDT.SoyBeans, new ItemStack(mod_IDT.Glycerin, 1));
        addExtracting(mod_IDT.Corn, new ItemStack(mod_IDT.Glycerin, 1));
    }

    public void addExtracting(Item input, ItemStack output)
    {
        this.extractingList.put(input, output);
    }

    /**
     * The output for the stack's item, whatever its damage; null for an item with no recipe.
     */
    public ItemStack getExtractingResult(ItemStack stack)
    {
        return (ItemStack)this.extractingList.get(stack.func_77973_b());
    }
}
