/*
 * Drives the chisel handler with Forge interact events on a server-side load. Each test starts
 * with a fresh Chisel in inventory slot 0 and the player's func_70095_a flag set to true, clicks
 * the block at 0,64,0 and checks the block, its metadata, the chisel's damage and the trace lines.
 * A right click cycles a block's metadata, swaps a block for its paired block, or changes stone
 * into another block, and each change costs one point of damage. SLABS and TRAPDOORS tie the
 * checks to mod_IDT's public field names, which are read by reflection.
 */
package com.dortatix.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dortatix.common.mod_IDT;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;
import standin.Trace;

public class ChiselEventTest {

	/**
	 * 23 slab fields, each expected to cycle its metadata 0, 1, 2, 3, 4, 8 and back to 0.
	 */
	private static final String[] SLABS = {"WillowSlab", "EbonySlab", "SilkwoodSlab", "StoneSlab", "CementSlab", "CementBrickSlab",
			"GlassSlab", "GlassSlabWhite", "GlassSlabOrange", "GlassSlabMagenta", "GlassSlabLightBlue", "GlassSlabYellow", "GlassSlabLime",
			"GlassSlabPink", "GlassSlabGray", "GlassSlabLightGray", "GlassSlabCyan", "GlassSlabPurple", "GlassSlabBlue", "GlassSlabBrown",
			"GlassSlabGreen", "GlassSlabRed", "GlassSlabBlack"};
	/**
	 * 17 prefixes, each naming two mod_IDT fields, X + "Trapdoor" and "Secret" + X + "Trapdoor",
	 * which the chisel swaps between.
	 */
	private static final String[] TRAPDOORS = {"Birch", "Spruce", "Jungle", "Willow", "Ebony", "Silkwood", "Acacia", "DarkOak", "Cement",
			"CementBrick", "Stone", "Cobblestone", "MossyCobblestone", "Stonebrick", "MossyStonebrick", "CrackedStonebrick",
			"ChiseledStonebrick"};

	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
	}

	@Before
	public void sneakWithChisel() {
		world = new World(false);
		player = new EntityPlayerMP(world, "Steve");
		// The flag the chisel requires; standingPlayerIsToldToSneakAndNothingChanges sets it back
		// to false.
		player.func_70095_a(true);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mod_IDT.Chisel);
		Trace.clear();
	}

	private static Block block(String field) throws Exception {
		// Reads a public static field by name; a misspelt name throws NoSuchFieldException and
		// fails the test.
		return (Block) mod_IDT.class.getField(field).get(null);
	}

	private void click(Action action) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, action, 0, 64, 0, 1, world));
	}

	/** Sets the block, right-clicks it once per expected metadata and checks each step's cost. */
	private void cycles(Block block, int... metas) {
		// A fresh chisel per call restarts damage at 0, so the damage checks count only this
		// block's clicks.
		player.field_71071_by.field_70462_a[0] = new ItemStack(mod_IDT.Chisel);
		// metas[0] is placed directly and not checked; only metas[1] onward are checked after
		// clicks.
		world.func_147465_d(0, 64, 0, block, metas[0], 3);
		for (int i = 1; i < metas.length; ++i) {
			click(Action.RIGHT_CLICK_BLOCK);
			assertSame(block, world.func_147439_a(0, 64, 0));
			assertEquals(metas[i], world.func_72805_g(0, 64, 0));
			// Damage equals the clicks so far; for a slab, the sixth click takes meta 8 back to 0
			// and leaves damage at 6.
			assertEquals(i, player.func_70694_bm().func_77960_j());
		}
	}

	@Test
	public void chiselTurnsStoneIntoStonebrickForOneDurability() {
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		click(Action.RIGHT_CLICK_BLOCK);
		assertSame(Blocks.field_150417_aV, world.func_147439_a(0, 64, 0));
		// The new block has metadata 0, the chisel has taken 1 damage, and a block update at
		// 0,64,0 was traced.
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertEquals(1, player.func_70694_bm().func_77960_j());
		assertTrue(Trace.lines().contains("update 0 64 0"));
	}

	@Test
	public void chiselCyclesStonebrickSandstoneAndEachSlab() throws Exception {
		// Stonebrick cycles 0 to 3 and back to 0, the second vanilla block 0 to 2 and back, and
		// slabs skip 5 to 7, going from 4 to 8 to 0.
		cycles(Blocks.field_150417_aV, 0, 1, 2, 3, 0);
		cycles(Blocks.field_150322_A, 0, 1, 2, 0);
		for (String slab : SLABS) cycles(block(slab), 0, 1, 2, 3, 4, 8, 0);
	}

	@Test
	public void chiselSwapsCementAndTrapdoorsKeepingTheirMetadata() throws Exception {
		world.func_147449_b(0, 64, 0, mod_IDT.Cement);
		click(Action.RIGHT_CLICK_BLOCK);
		assertSame(mod_IDT.CementBricks, world.func_147439_a(0, 64, 0));
		click(Action.RIGHT_CLICK_BLOCK);
		assertSame(mod_IDT.Cement, world.func_147439_a(0, 64, 0));
		// Each plain trapdoor swaps to its Secret field and back, two clicks per pair, all with
		// the same chisel.
		for (String trapdoor : TRAPDOORS) swapsBack(block(trapdoor + "Trapdoor"), block("Secret" + trapdoor + "Trapdoor"));
		// The vanilla trapdoor pairs with SecretOakTrapdoor, as TRAPDOORS has no Oak entry.
		swapsBack(Blocks.field_150415_aT, mod_IDT.SecretOakTrapdoor);
	}

	private void swapsBack(Block plain, Block secret) {
		// Metadata 6 must survive the swap in both directions.
		world.func_147465_d(0, 64, 0, plain, 6, 3);
		click(Action.RIGHT_CLICK_BLOCK);
		assertSame(secret, world.func_147439_a(0, 64, 0));
		assertEquals(6, world.func_72805_g(0, 64, 0));
		click(Action.RIGHT_CLICK_BLOCK);
		assertSame(plain, world.func_147439_a(0, 64, 0));
		assertEquals(6, world.func_72805_g(0, 64, 0));
	}

	@Test
	public void chiselBreaksAtTheEndOfItsDurability() {
		// The chisel stacks to 1, and its damage is set to func_77612_l(); one more use leaves a
		// stack of size 0.
		assertEquals(1, mod_IDT.Chisel.func_77639_j());
		player.func_70694_bm().func_77964_b(mod_IDT.Chisel.func_77612_l());
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		click(Action.RIGHT_CLICK_BLOCK);
		assertEquals(0, player.func_70694_bm().field_77994_a);
	}

	@Test
	public void standingPlayerIsToldToSneakAndNothingChanges() {
		// Without the flag the stone stays, no damage is taken, and the last trace line is a chat
		// to the player asking them to sneak.
		player.func_70095_a(false);
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		click(Action.RIGHT_CLICK_BLOCK);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
		assertEquals(0, player.func_70694_bm().func_77960_j());
		assertEquals("chat Steve You need to be sneaking to chisel something!", Trace.lines().get(Trace.lines().size() - 1));
	}

	@Test
	public void otherItemEmptyHandOrLeftClickDoNothing() {
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		// A left click, a Gear, and an empty hand, with or without the flag, all leave the stone
		// in place.
		click(Action.LEFT_CLICK_BLOCK);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mod_IDT.Gear);
		click(Action.RIGHT_CLICK_BLOCK);
		player.field_71071_by.field_70462_a[0] = null;
		click(Action.RIGHT_CLICK_BLOCK);
		player.func_70095_a(false);
		click(Action.RIGHT_CLICK_BLOCK);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
		assertNull(player.func_70694_bm());
		// A standing click with an empty hand must not send the sneak chat either, so the last
		// trace line, if there is one, is not a chat.
		assertTrue(Trace.lines().isEmpty() || !Trace.lines().get(Trace.lines().size() - 1).startsWith("chat"));
	}
}
