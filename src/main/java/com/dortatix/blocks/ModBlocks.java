/*
 * Machine blocks that each create their own tile entity and, when activated, open the screen whose
 * id they pass up to Machine. GuiHandler turns that id into a container on the server and a screen
 * on the client. The Bio-Fuel Extractor also writes its redstone state into a static flag.
 */
package com.dortatix.blocks;

import com.dortatix.common.GuiHandler;
import com.dortatix.common.mod_IDT;
import com.dortatix.entity.tile.tech.TileEntityBFE;
import com.dortatix.entity.tile.tech.TileEntityGemCutter;
import com.dortatix.entity.tile.tech.TileEntityMagnetizer;
import com.dortatix.entity.tile.tech.TileEntityMatterCondenser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The machine blocks. Each keeps its tile entity and opens its screen on a right click, as the
 * workbenches do.
 */
public class ModBlocks {

	public abstract static class Machine extends BlockContainer {
		/**
		 * The GuiHandler id sent on every click; it must match a case in GuiHandler, or both of
		 * the handler's methods return null.
		 */
		private final int guiId;

		protected Machine(int guiId) {
			super(Material.field_151573_f);
			this.guiId = guiId;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
			// Opens with the player's own world and this block's coordinates, which GuiHandler
			// uses to find the tile entity; returning true marks the click as handled.
			player.openGui(mod_IDT.instance, guiId, player.field_70170_p, x, y, z);
			return true;
		}
	}

	/**
	 * Runs on redstone: isActive follows the world's redstone power at the block when it is placed
	 * and whenever a neighbour changes.
	 */
	public static class BioFuelExtractor extends Machine {
		public static boolean isActive;

		public BioFuelExtractor() {
			super(GuiHandler.BFE);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityBFE();
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			updateState(world.func_72864_z(x, y, z), world, x, y, z);
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
			updateState(world.func_72864_z(x, y, z), world, x, y, z);
		}

		public static void updateState(boolean active, World world, int x, int y, int z) {
			// isActive is static, so it holds whatever the most recently updated extractor block
			// read, and every such block shares it.
			isActive = active;
			// Flags the block at x,y,z for an update once the flag is set.
			world.func_147471_g(x, y, z);
		}
	}

	public static class GemCutter extends Machine {
		public GemCutter() {
			super(GuiHandler.GEM_CUTTER);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityGemCutter();
		}
	}

	public static class Magnetizer extends Machine {
		public Magnetizer() {
			super(GuiHandler.MAGNETIZER);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityMagnetizer();
		}
	}

	public static class MatterCondenser extends Machine {
		public MatterCondenser() {
			super(GuiHandler.MATTER_CONDENSER);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityMatterCondenser();
		}
	}
}
