/*
 * Maps a GUI id to what FML opens. The server builds a container around the player's inventory and
 * the tile entity or workbench at x,y,z, and the client builds its screen around that same
 * server-side call. An id with no case and no workbench gives null on both sides.
 */
package com.dortatix.common;

import com.dortatix.client.gui.GuiMachine;
import com.dortatix.container.BFEContainer;
import com.dortatix.container.ContainerModWorkbench;
import com.dortatix.container.GemCutterContainer;
import com.dortatix.container.MagnetizerContainer;
import com.dortatix.container.MatterCondenserContainer;
import com.dortatix.entity.tile.tech.TileEntityBFE;
import com.dortatix.entity.tile.tech.TileEntityGemCutter;
import com.dortatix.entity.tile.tech.TileEntityMachine;
import com.dortatix.entity.tile.tech.TileEntityMagnetizer;
import com.dortatix.entity.tile.tech.TileEntityMatterCondenser;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/**
 * The mod's screens by GUI id: the workbenches open under their own ids (0, 1, 3, 4, 9, 13), the
 * machines under 20 to 23. The server gets the container, the client the screen.
 */
public class GuiHandler implements IGuiHandler {

	/**
	 * These are the ids the Machine blocks pass on a click, so each must keep its own case in both
	 * methods below.
	 */
	public static final int BFE = 20;
	public static final int GEM_CUTTER = 21;
	public static final int MAGNETIZER = 22;
	public static final int MATTER_CONDENSER = 23;

	/** The workbench that opens under the id, or null. */
	private static Block workbench(int id) {
		// The ids missing from this list (2, 5 to 8, 10 to 12) fall to default and give null.
		switch (id) {
		case 0: return mod_IDT.BirchCraftingTable;
		case 1: return mod_IDT.SpruceCraftingTable;
		case 3: return mod_IDT.WillowCraftingTable;
		case 4: return mod_IDT.EbonyCraftingTable;
		case 9: return mod_IDT.SilkwoodCraftingTable;
		case 13: return mod_IDT.AcaciaCraftingTable;
		default: return null;
		}
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		switch (id) {
		// Each cast expects the tile entity at x,y,z to be of that machine's class, and it throws
		// ClassCastException if it is not.
		case BFE: return new BFEContainer(player.field_71071_by, (TileEntityBFE) world.func_147438_o(x, y, z));
		case GEM_CUTTER: return new GemCutterContainer(player.field_71071_by, (TileEntityGemCutter) world.func_147438_o(x, y, z));
		case MAGNETIZER: return new MagnetizerContainer(player.field_71071_by, (TileEntityMagnetizer) world.func_147438_o(x, y, z));
		case MATTER_CONDENSER: return new MatterCondenserContainer(player.field_71071_by, (TileEntityMatterCondenser) world.func_147438_o(x, y, z));
		default:
			Block table = workbench(id);
			// The workbench block goes into the container, so the container stays usable only
			// while that same block is at x,y,z.
			return table == null ? null : new ContainerModWorkbench(player.field_71071_by, world, x, y, z, table);
		}
	}

	/** A machine's screen holds the same container the server gives; a workbench's is vanilla's. */
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		switch (id) {
		case BFE:
			TileEntityBFE bfe = (TileEntityBFE) world.func_147438_o(x, y, z);
			// The BFE's tile entity is read as TileEntityBFE, and its name and progress are bound
			// as method references on that one instance.
			return new GuiMachine((Container) getServerGuiElement(id, player, world, x, y, z), bfe::getInvName, bfe::getCookProgressScaled);
		case GEM_CUTTER:
		case MAGNETIZER:
		case MATTER_CONDENSER:
			TileEntityMachine machine = (TileEntityMachine) world.func_147438_o(x, y, z);
			// getServerGuiElement is called again here, so the client's screen wraps a fresh
			// container built the same way as the server's.
			return new GuiMachine((Container) getServerGuiElement(id, player, world, x, y, z), machine::getInvName, machine::getCookProgressScaled);
		default:
			return workbench(id) == null ? null : new GuiCrafting(player.field_71071_by, world, x, y, z);
		}
	}
}
