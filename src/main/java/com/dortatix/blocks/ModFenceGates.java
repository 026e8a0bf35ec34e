/*
 * Groups nine fence gate variants as static nested classes, each overriding func_149691_a to
 * borrow its icon from another block. Birch, spruce, jungle, acacia and dark oak ask
 * Blocks.field_150344_f with a fixed meta of 2, 1, 3, 4 or 5, ignoring the meta passed in. Willow,
 * ebony and silkwood use the side-only func_149733_h of a plank block held on mod_IDT, while gelid
 * asks GelidPlanks with meta 0. The outer class adds nothing itself.
 */
package com.dortatix.blocks;

import com.dortatix.common.mod_IDT;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class ModFenceGates extends BlockFenceGate {
	
	public static class BirchFenceGate extends BlockFenceGate {
		@Override
		public IIcon func_149691_a(int side, int meta) {
			return Blocks.field_150344_f.func_149691_a(side, 2);
		}
	}

	public static class SpruceFenceGate extends BlockFenceGate {
		@Override
		public IIcon func_149691_a(int side, int meta) {
			return Blocks.field_150344_f.func_149691_a(side, 1);
		}
	}

	public static class JungleFenceGate extends BlockFenceGate {
		@Override
		public IIcon func_149691_a(int side, int meta) {
			return Blocks.field_150344_f.func_149691_a(side, 3);
		}
	}
	
	public static class WillowFenceGate extends BlockFenceGate {
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Only the side reaches WillowPlanks, so the gate's own meta never changes its look.
			return mod_IDT.WillowPlanks.func_149733_h(side);
		}
	}

	public static class EbonyFenceGate extends BlockFenceGate {
		@Override
		public IIcon func_149691_a(int side, int meta) {
			return mod_IDT.EbonyPlanks.func_149733_h(side);
		}
	}

	public static class SilkwoodFenceGate extends BlockFenceGate {
		@Override
		public IIcon func_149691_a(int side, int meta) {
			return mod_IDT.SilkwoodPlanks.func_149733_h(side);
		}
	}

	public static class AcaciaFenceGate extends BlockFenceGate {
		@Override
		public IIcon func_149691_a(int side, int meta) {
			return Blocks.field_150344_f.func_149691_a(side, 4);
		}
	}

	public static class DarkOakFenceGate extends BlockFenceGate {
		@Override
		public IIcon func_149691_a(int side, int meta) {
			return Blocks.field_150344_f.func_149691_a(side, 5);
		}
	}

	public static class GelidFenceGate extends BlockFenceGate {
		@Override
		public IIcon func_149691_a(int side, int meta) {
			return mod_IDT.GelidPlanks.func_149691_a(side, 0);
		}
	}
}
