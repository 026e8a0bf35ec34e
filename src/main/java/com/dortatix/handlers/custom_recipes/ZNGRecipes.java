/*
 * Keeps one shared registry that maps item stacks to float values, with each value stored in two
 * parallel maps. power writes the same value to both maps. getPowerResult and expHandling look
 * entries up by scanning them in order and matching only on the item, so stack size and metadata
 * are ignored. The private constructor registers mod_IDT.ZimphnodeBar with 0.0, so the instance
 * returned by powering() starts with that one entry.
 */
package com.dortatix.handlers.custom_recipes;

import com.dortatix.common.mod_IDT;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ZNGRecipes
{
    /**
     * Built eagerly, and the constructor is private, so powering() is the only way to reach the
     * registry.
     */
    private static final ZNGRecipes powerBase = new ZNGRecipes();
    private Map powerList = new HashMap();
    private Map experienceList = new HashMap();
    private static final String __OBFID = "CL_00000085";

    public static ZNGRecipes powering()
    {
        return powerBase;
    }

    private ZNGRecipes()
    {
    	powerItem(mod_IDT.ZimphnodeBar, 0.0F);
    }

    public void powerBlock(Block block, float exp)
    {
        powerItem(Item.func_150898_a(block), exp);
    }

    public void powerItem(Item item, float exp)
    {
        // 32767 is the wildcard metadata value
        power(new ItemStack(item, 1, 32767), exp);
    }

    public void power(ItemStack stack, float exp)
    {
        // Both maps get the same key and value, but only expHandling reads experienceList.
        this.powerList.put(stack, Float.valueOf(exp));
        this.experienceList.put(stack, Float.valueOf(exp));
    }

    /**
     * Returns the registered key stack itself, not a copy, or null when no key's item matches.
     */
    public ItemStack getPowerResult(ItemStack stack)
    {
        Iterator iterator = this.powerList.entrySet().iterator();
        Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }

            entry = (Entry)iterator.next();
        }
        while (!this.powerOutput(stack, (ItemStack)entry.getKey()));

        return (ItemStack)entry.getKey();
    }

    /**
     * Compares item identity only, so the wildcard metadata 32767 and the stack sizes play no
     * part.
     */
    private boolean powerOutput(ItemStack in, ItemStack out)
    {
        return out.func_77973_b() == in.func_77973_b();
    }

    public Map getPowerList()
    {
        return this.powerList;
    }

    public float expHandling(ItemStack stack)
    {
        float ret = stack.func_77973_b().getSmeltingExperience(stack);
        // Any value from the item other than -1 wins, including 0, and the registry is then never
        // consulted.
        if (ret != -1) return ret;

        Iterator iterator = this.experienceList.entrySet().iterator();
        Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return 0.0F;
            }

            entry = (Entry)iterator.next();
        }
        while (!this.powerOutput(stack, (ItemStack)entry.getKey()));

        return ((Float)entry.getValue()).floatValue();
    }
}
