/*
 * An acacia crafting-table block with a TECT tile entity. Its top, front and side faces come from
 * three textures of its own, and its bottom reuses a vanilla plank icon. Using it opens mod GUI
 * 13.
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
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class AcaciaWorkbench extends BlockContainer {

    private static final String __OBFID = "CL_00000221";

    public AcaciaWorkbench() {
        super(Material.field_151575_d);
    }

    @SideOnly(Side.CLIENT)
    private IIcon top;

    @SideOnly(Side.CLIENT)
    private IIcon front;

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {

        // Side 1 is the top and side 0 the bottom, which borrows the Blocks.field_150344_f icon
        // for metadata 4. Sides 2 and 4 both show front, and 3 and 5 fall through to
        // field_149761_L. The meta argument is ignored, so the faces never rotate with placement.
        return side == 1 ? this.top : (side == 0 ? Blocks.field_150344_f.func_149691_a(side, 4) : (side != 2 && side != 4 ? this.field_149761_L : this.front));

    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("mod_IDT:acacia_crafting_table_side");
        this.top = iconRegister.func_94245_a("mod_IDT:acacia_crafting_table_top");
        this.front = iconRegister.func_94245_a("mod_IDT:acacia_crafting_table_front");
    }


    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // GUI id 13 must be mapped by mod_IDT's GUI handler. The other workbenches use other ids.
        // Returning true marks the click as handled.
        player.openGui(mod_IDT.instance, 13, player.field_70170_p, x, y, z);
        return true;
    }
    
    @Override
    public TileEntity func_149915_a (World world, int meta) {
    	return new TECT ();
    }
}
