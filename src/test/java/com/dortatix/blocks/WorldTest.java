/*
 * Checks mod blocks and items placed in a fresh server world: the glass slab items, the zimphnode
 * wire's links and drops, and the music discs going into and out of a jukebox. Each test gets a
 * new server world and player, and the Trace log is emptied first so each test sees only its own
 * lines.
 */
package com.dortatix.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dortatix.blocks.slabs.ItemSlabGlass;
import com.dortatix.common.mod_IDT;
import com.dortatix.entity.tile.TileEntityZimWire;
import com.dortatix.items.records.DiscIcy;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockJukebox;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;
import standin.Trace;

public class WorldTest {

	/**
	 * Besides the sixteen colours, the first entry gives the bare field names GlassSlab and
	 * GlassDoubleSlab.
	 */
	private static final String[] COLOURS = {"", "White", "Orange", "Magenta", "LightBlue", "Yellow", "Lime", "Pink", "Gray",
			"LightGray", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black"};

	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
	}

	@Before
	public void join() {
		world = new World(false);
		player = new EntityPlayerMP(world, "Steve");
		Trace.clear();
	}

	@Test
	public void eachGlassSlabItemPlacesItsColourThenItsDoubleSlab() throws Exception {
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		for (String colour : COLOURS) {
			// The fields are read by name through reflection, so every colour needs both a
			// GlassSlab and a GlassDoubleSlab field in mod_IDT.
			Block slab = (Block) mod_IDT.class.getField("GlassSlab" + colour).get(null);
			Block full = (Block) mod_IDT.class.getField("GlassDoubleSlab" + colour).get(null);
			Item item = Item.func_150898_a(slab);
			assertEquals(colour.isEmpty() ? "ItemSlabGlass" : "ItemSlabGlass" + colour, item.getClass().getSimpleName());
			assertTrue(item instanceof net.minecraft.item.ItemSlab);
			ItemStack stack = new ItemStack(item, 2);
			// Used on the stone's top face (side 1), the item puts a half slab at y 65; the second
			// use, on that slab's top, turns it into the double slab and uses up both items of the
			// stack.
			assertTrue(item.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(slab, world.func_147439_a(0, 65, 0));
			assertTrue(item.func_77648_a(stack, player, world, 0, 65, 0, 1, 0.5F, 0.5F, 0.5F));
			assertSame(full, world.func_147439_a(0, 65, 0));
			assertEquals(0, stack.field_77994_a);
		}
		// The double black slab maps to the same ItemSlabGlassBlack class as its half.
		assertSame(ItemSlabGlass.ItemSlabGlassBlack.class, Item.func_150898_a(mod_IDT.GlassDoubleSlabBlack).getClass());
	}

	@Test
	public void zimphnodeWiresLinkOnTheNextTickAndUnlinkWhenANeighbourGoes() {
		// The offsets run in the order UP, DOWN, NORTH (z-1), EAST (x+1), SOUTH (z+1), WEST (x-1),
		// which is the order connect is expected to hold them in.
		int[][] around = {{0, 1, 0}, {0, -1, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}, {-1, 0, 0}};
		world.func_147449_b(0, 64, 0, mod_IDT.ZimphnodeWire);
		for (int[] d : around) world.func_147449_b(d[0], 64 + d[1], d[2], mod_IDT.ZimphnodeWire);
		TileEntityZimWire wire = (TileEntityZimWire) world.func_147438_o(0, 64, 0);
		// Right after placing, all six links are null; they are filled only on the next world
		// tick.
		assertEquals(Arrays.asList(new ForgeDirection[6]), Arrays.asList(wire.connect));
		world.func_72939_s();
		assertEquals(Arrays.asList(ForgeDirection.UP, ForgeDirection.DOWN, ForgeDirection.NORTH, ForgeDirection.EAST,
				ForgeDirection.SOUTH, ForgeDirection.WEST), Arrays.asList(wire.connect));
		world.func_147468_f(1, 64, 0);
		world.func_147449_b(0, 64, -1, Blocks.field_150348_b);
		world.func_72939_s();
		// Removing the east wire and putting stone in the north spot clears links 3 and 2 on the
		// next tick, while the west link at 5 stays.
		assertNull(wire.connect[3]);
		assertNull(wire.connect[2]);
		assertSame(ForgeDirection.WEST, wire.connect[5]);
		assertNull(world.func_147438_o(1, 64, 0));
	}

	@Test
	public void zimphnodeWireDropsAndPicksAsItsItemWithNoCollision() {
		Item wire = Item.func_150898_a(mod_IDT.ZimphnodeWire);
		assertSame(wire, mod_IDT.ZimphnodeWire.func_149650_a(0, new Random(), 0));
		assertSame(wire, mod_IDT.ZimphnodeWire.func_149694_d(world, 0, 64, 0));
		assertNull(mod_IDT.ZimphnodeWire.func_149668_a(world, 0, 64, 0));
	}

	@Test
	public void discGoesIntoAnEmptyJukebox() {
		world.func_147449_b(0, 64, 0, Blocks.field_150421_aI);
		ItemStack disc = new ItemStack(mod_IDT.cd_icy);
		assertTrue(mod_IDT.cd_icy.func_77648_a(disc, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, disc.field_77994_a);
		assertSame(mod_IDT.cd_icy, ((BlockJukebox.TileEntityJukebox) world.func_147438_o(0, 64, 0)).func_145856_a().func_77973_b());
		// The trace must record a sound event at the jukebox's position that carries the disc's
		// item id.
		assertTrue(Trace.lines().contains("sound 1005 0 64 0 " + Item.func_150891_b(mod_IDT.cd_icy)));
	}

	@Test
	public void discIsRefusedByAFullJukeboxOrAnotherBlockAndKeptOnTheClient() {
		world.func_147449_b(0, 64, 0, Blocks.field_150421_aI);
		// Metadata 1 marks the jukebox as already holding a disc.
		world.func_72921_c(0, 64, 0, 1, 2);
		world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
		ItemStack disc = new ItemStack(mod_IDT.cd_23);
		assertFalse(mod_IDT.cd_23.func_77648_a(disc, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertFalse(mod_IDT.cd_23.func_77648_a(disc, player, world, 1, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		World client = new World(true);
		client.func_147449_b(0, 64, 0, Blocks.field_150421_aI);
		// On a client world the use still reports success, but the disc stays in the stack and the
		// last traced line is not a sound.
		assertTrue(mod_IDT.cd_23.func_77648_a(disc, player, client, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, disc.field_77994_a);
		assertTrue(Trace.lines().isEmpty() || !Trace.lines().get(Trace.lines().size() - 1).startsWith("sound"));
	}

	@Test
	public void discTooltipAndLookupByName() {
		List lines = new ArrayList();
		mod_IDT.cd_r51.func_77624_a(new ItemStack(mod_IDT.cd_r51), player, lines, false);
		assertEquals(Arrays.asList("MCE626 - 8-bit Icy"), lines);
		assertSame(mod_IDT.cd_icy, DiscIcy.getRecord("icy"));
		assertSame(mod_IDT.cd_23, DiscIcy.getRecord("23"));
		assertSame(mod_IDT.cd_r51, DiscIcy.getRecord("r51"));
		// A name that no mod disc carries gives null.
		assertNull(DiscIcy.getRecord("13"));
	}
}
