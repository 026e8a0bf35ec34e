/*
 * A silkwood crafting-table block with a TECT tile entity. It takes its bottom face from
 * mod_IDT.SilkwoodPlanks and its top, front and sides from three mod textures, and activating it
 * opens mod GUI 9.
 */
package com.dortatix.blocks.workbench;

import com.dortatix.common.mod_IDT;
import com.dortatix.entity.tile.TECT;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SilkwoodWorkbench extends BlockContainer {

    private static final String __OBFID = "CL_00000221";

    public SilkwoodWorkbench() {
        super(Material.field_151575_d);
    }

    @SideOnly(Side.CLIENT)
    private IIcon top;

    @SideOnly(Side.CLIENT)
    private IIcon front;

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {

        // Side 0 uses SilkwoodPlanks' icon for side 0, and side 1 uses top. Sides 2 and 4 get
        // front, and everything else, sides 3 and 5, gets field_149761_L. The meta argument never
        // affects the choice.
        return side == 1 ? this.top : (side == 0 ? mod_IDT.SilkwoodPlanks.func_149733_h(side) : (side != 2 && side != 4 ? this.field_149761_L : this.front));

    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        
        // The three texture names must exist under the mod_IDT domain. Until this runs, the icon
        // getter would return null for the top and front faces.
        this.field_149761_L = iconRegister.func_94245_a("mod_IDT:silkwood_crafting_table_side");
        this.top = iconRegister.func_94245_a("mod_IDT:silkwood_crafting_table_top");
        this.front = iconRegister.func_94245_a("mod_IDT:silkwood_crafting_table_front");
        
    }


    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        
        // GUI id 9 must be routed to this table's screen by mod_IDT's handler. Returning true
        // stops further handling of the click.
        player.openGui(mod_IDT.instance, 9, player.field_70170_p, x, y, z);
        return true;
        
    }
    
    @Override
    public TileEntity func_149915_a (World world, int meta) {
    	// Each placement gets its own TECT, and world and meta go unused.
    	return new TECT ();
    }
}
