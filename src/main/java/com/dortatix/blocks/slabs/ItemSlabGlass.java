/*
 * Supplies the items for plain glass slabs and sixteen colored glass slabs. Each constructor hands
 * ItemSlab the block it is given, plus one single-slab block and one double-slab block read from
 * static fields of mod_IDT and cast to BlockSlab. ItemSlab then does the placing and stacking. The
 * fields are read at the moment the constructor runs, so the slab blocks must be assigned in
 * mod_IDT before any of these items are built, or null is passed on.
 */
package com.dortatix.blocks.slabs;

import com.dortatix.common.mod_IDT;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemSlabGlass extends ItemSlab
{
	/*
	 * Each class extends ItemSlab; calling the super() for that class
	 * and passing registered blocks as parameters. This ensures that the 
	 * registered items match their initialized block. 
	 */
    public ItemSlabGlass(Block block)
    {
        // A cast throws ClassCastException if the field holds a block that is not a BlockSlab. The
        // trailing false tells ItemSlab that this item is not the double block itself, and every
        // color passes it the same way.
        super(block, (BlockSlab)mod_IDT.GlassSlab, (BlockSlab)mod_IDT.GlassDoubleSlab, false);
    }
    
    /**
     * The nested classes are static, so they need no ItemSlabGlass instance and are reached as
     * ItemSlabGlass.ItemSlabGlassWhite and so on. Each extends ItemSlab directly, not the outer
     * class.
     */
    public static class ItemSlabGlassWhite extends ItemSlab
    {
    	public ItemSlabGlassWhite(Block block)
        {
            // The single and double slab must be the same color, because ItemSlab swaps in the
            // double block when a slab is stacked on its partner. Passing the Orange double slab
            // here would turn two white slabs into an orange double block.
            super(block, (BlockSlab)mod_IDT.GlassSlabWhite, (BlockSlab)mod_IDT.GlassDoubleSlabWhite, false);
        }
    }
    
    public static class ItemSlabGlassOrange extends ItemSlab
    {
    	public ItemSlabGlassOrange(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabOrange, (BlockSlab)mod_IDT.GlassDoubleSlabOrange, false);
        }
    }
    
    public static class ItemSlabGlassMagenta extends ItemSlab
    {
    	public ItemSlabGlassMagenta(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabMagenta, (BlockSlab)mod_IDT.GlassDoubleSlabMagenta, false);
        }
    }
    
    public static class ItemSlabGlassLightBlue extends ItemSlab
    {
    	public ItemSlabGlassLightBlue(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabLightBlue, (BlockSlab)mod_IDT.GlassDoubleSlabLightBlue, false);
        }
    }
    
    public static class ItemSlabGlassYellow extends ItemSlab
    {
    	public ItemSlabGlassYellow(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabYellow, (BlockSlab)mod_IDT.GlassDoubleSlabYellow, false);
        }
    }
    
    public static class ItemSlabGlassLime extends ItemSlab
    {
    	public ItemSlabGlassLime(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabLime, (BlockSlab)mod_IDT.GlassDoubleSlabLime, false);
        }
    }
    
    public static class ItemSlabGlassPink extends ItemSlab
    {
    	public ItemSlabGlassPink(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabPink, (BlockSlab)mod_IDT.GlassDoubleSlabPink, false);
        }
    }
    
    public static class ItemSlabGlassGray extends ItemSlab
    {
    	public ItemSlabGlassGray(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabGray, (BlockSlab)mod_IDT.GlassDoubleSlabGray, false);
        }
    }
    
    /**
     * Two-word colors follow the same field naming as the rest: GlassSlab or GlassDoubleSlab
     * followed by the color.
     */
    public static class ItemSlabGlassLightGray extends ItemSlab
    {
    	public ItemSlabGlassLightGray(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabLightGray, (BlockSlab)mod_IDT.GlassDoubleSlabLightGray, false);
        }
    }
    
    public static class ItemSlabGlassCyan extends ItemSlab
    {
    	public ItemSlabGlassCyan(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabCyan, (BlockSlab)mod_IDT.GlassDoubleSlabCyan, false);
        }
    }
    
    public static class ItemSlabGlassPurple extends ItemSlab
    {
    	public ItemSlabGlassPurple(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabPurple, (BlockSlab)mod_IDT.GlassDoubleSlabPurple, false);
        }
    }
    
    public static class ItemSlabGlassBlue extends ItemSlab
    {
    	public ItemSlabGlassBlue(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabBlue, (BlockSlab)mod_IDT.GlassDoubleSlabBlue, false);
        }
    }
    
    public static class ItemSlabGlassBrown extends ItemSlab
    {
    	public ItemSlabGlassBrown(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabBrown, (BlockSlab)mod_IDT.GlassDoubleSlabBrown, false);
        }
    }
    
    public static class ItemSlabGlassGreen extends ItemSlab
    {
    	public ItemSlabGlassGreen(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabGreen, (BlockSlab)mod_IDT.GlassDoubleSlabGreen, false);
        }
    }
    
    public static class ItemSlabGlassRed extends ItemSlab
    {
    	public ItemSlabGlassRed(Block block)
        {
            super(block, (BlockSlab)mod_IDT.GlassSlabRed, (BlockSlab)mod_IDT.GlassDoubleSlabRed, false);
        }
    }
    
    public static class ItemSlabGlassBlack extends ItemSlab
    {
    	public ItemSlabGlassBlack(Block block)
        {
            // Black is the last of the sixteen colors. A new color needs its own nested class here
            // and matching GlassSlab and GlassDoubleSlab fields in mod_IDT.
            super(block, (BlockSlab)mod_IDT.GlassSlabBlack, (BlockSlab)mod_IDT.GlassDoubleSlabBlack, false);
        }
    }
}
