/*
 * Record item kept in a shared name map for getRecord; used on a jukebox block whose func_72805_g
 * value is 0, it inserts the held stack there and shrinks it by one unless field_72995_K is set.
 */
package com.dortatix.items.records;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockJukebox;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DiscIcy extends ItemRecord{
	public final String cdName;

	/**
	 * A later instance built with an equal name replaces the earlier entry.
	 */
	private static final Map cd=new HashMap<String, DiscIcy>();
	
	public DiscIcy(String name) {
		super(name);
		cdName=name;
		field_77777_bU=1;
		cd.put(name, this);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitx, float hity, float hitz)
    {
        if (world.func_147439_a(x, y, z) == Blocks.field_150421_aI && world.func_72805_g(x, y, z) == 0)
        {
            // With field_72995_K set it reports success but changes neither the jukebox nor the
            // stack.
            if (world.field_72995_K)
            {
                return true;
            }
            else
            {
            	((BlockJukebox)Blocks.field_150421_aI).func_149926_b(world, x, y, z, stack);
                world.func_72889_a(null, 1005, x, y, z, Item.func_150891_b(this));
                --stack.field_77994_a;
                return true;
            }
        }
        else
        {
            // Any other block, or a func_72805_g value other than 0, leaves the world and the
            // stack as they are.
            return false;
        }
    }
	
	/**
     * allows items to add custom lines of information to the mouseover description
     */
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(this.func_150927_i());
    }
	
	public String func_150927_i()
    {
        return "MCE626 - 8-bit Icy";
    }
	
	public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }
	
	public static DiscIcy getRecord(String name)
    {
        // Returns null for a name no instance was built with.
        return (DiscIcy)cd.get(name);
    }
	
	public ResourceLocation getRecordResource(String name)
    {
        // Uses the argument, not cdName: for example "icy" gives "mod_idt:icy".
        return new ResourceLocation("mod_idt:"+name);
    }
}
