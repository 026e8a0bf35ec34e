/*
 * Exercises the machine blocks and crafting tables end to end on a client-side load. Each test
 * places a block at 0,64,0, opens it as a right click would, drives the world tick by tick, and
 * then inspects the tile's slots, timer and saved tag. The helpers open, tick, same and
 * drawOnClient do the shared work, and Trace collects the text lines that the sync and draw paths
 * emit so tests can look for them. The mod loads once per class, while world, player and Trace are
 * rebuilt before every test; block objects and ModBlocks.BioFuelExtractor.isActive are not
 * rebuilt, so they carry over between tests.
 */
package com.dortatix.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dortatix.blocks.ModBlocks;
import com.dortatix.client.gui.GuiMachine;
import com.dortatix.common.mod_IDT;
import com.dortatix.container.parts.SlotOutGemCutter;
import com.dortatix.container.parts.SlotOutMatterCondenser;
import com.dortatix.entity.tile.tech.TileEntityBFE;
import com.dortatix.entity.tile.tech.TileEntityMachine;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;
import standin.Trace;

public class MachinesTest {

	/**
	 * Rebuilt in join(); at 0.5,65,2.5 the player is near enough to 0,64,0 for containers to stay
	 * usable, as the workbench test asserts.
	 */
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		// Loaded for the client side, whose Minecraft instance drawOnClient reads for its world,
		// player and screen.
		Launcher.load(Launcher.MOD_CLASS, Side.CLIENT);
	}

	@Before
	public void join() {
		world = new World(false);
		player = new EntityPlayerMP(world, "Steve");
		player.func_70107_b(0.5D, 65.0D, 2.5D);
		// Keeps trace lines from earlier tests out of this test's contains() checks.
		Trace.clear();
	}

	/** Places the block at 0,64,0, right-clicks it and returns the container the player has open. */
	private Container open(Block block) {
		world.func_147449_b(0, 64, 0, block);
		// The activation call must return true; hit side 1 and the 0.5 offsets are the same for
		// every open.
		assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		return player.field_71070_bA;
	}

	private void tick(int ticks) {
		// One world update per iteration, so tick(300) is one full work cycle in the tests below.
		for (int i = 0; i < ticks; ++i) world.func_72939_s();
	}

	/**
	 * Compares item identity and exact stack size; a null stack throws NullPointerException
	 * instead of failing with an assertion message.
	 */
	private static void same(Object item, int size, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	public void poweredExtractorTurnsACropIntoItsChemical() {
		// The block at 1,64,0 is what isActive follows in these tests: removing it clears
		// isActive, and putting it back lets work resume.
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		Container container = open(mod_IDT.BioFuelExtractor);
		assertTrue(ModBlocks.BioFuelExtractor.isActive);
		container.func_75139_a(0).func_75215_d(new ItemStack(mod_IDT.SoyBeans, 2));
		TileEntityBFE bfe = (TileEntityBFE) world.func_147438_o(0, 64, 0);
		// Worked cycle: with two soy beans, 299 ticks leave the timer at 299 and the output empty;
		// the 300th tick makes one Glycerin, spends one bean and resets the timer to 0.
		tick(299);
		assertEquals(299, bfe.extractingTime);
		assertNull(bfe.func_70301_a(1));
		// Syncing the container traces the current timer, 299 here.
		container.func_75142_b();
		assertTrue(Trace.lines().contains("progress 0 299"));
		tick(1);
		same(mod_IDT.Glycerin, 1, bfe.func_70301_a(1));
		same(mod_IDT.SoyBeans, 1, bfe.func_70301_a(0));
		assertEquals(0, bfe.extractingTime);
	}

	@Test
	public void extractorStopsWithoutPowerOrRoomForItsOutput() {
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		open(mod_IDT.BioFuelExtractor);
		TileEntityBFE bfe = (TileEntityBFE) world.func_147438_o(0, 64, 0);
		bfe.func_70299_a(0, new ItemStack(mod_IDT.Corn, 4));
		tick(10);
		// Losing the neighbour clears isActive at once, and the next tick resets extractingTime to
		// 0 instead of holding it at 10.
		world.func_147468_f(1, 64, 0);
		assertFalse(ModBlocks.BioFuelExtractor.isActive);
		tick(1);
		assertEquals(0, bfe.extractingTime);
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		// Two ways to block the output slot, a full stack of 64 Glycerin and a different item; 400
		// ticks is more than one 300-tick cycle, yet the timer stays 0 and all 4 Corn remain.
		ItemStack[] outputs = {new ItemStack(mod_IDT.Glycerin, 64), new ItemStack(mod_IDT.Gear)};
		for (ItemStack output : outputs) {
			bfe.func_70299_a(1, output);
			tick(400);
			assertEquals(0, bfe.extractingTime);
			same(mod_IDT.Corn, 4, bfe.func_70301_a(0));
		}
		// Gear has no recipe as an input, so nothing is produced even with power and an empty
		// output.
		bfe.func_70299_a(0, new ItemStack(mod_IDT.Gear));
		bfe.func_70299_a(1, null);
		tick(400);
		assertNull(bfe.func_70301_a(1));
	}

	@Test
	public void extractorShiftClickRoutesBySlot() {
		Container container = open(mod_IDT.BioFuelExtractor);
		// Slot numbers follow from the assertions below: 0 is input, 1 is output, 2 holds
		// inventory[9], 3 holds inventory[10] and 29 holds inventory[0].
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		TileEntityBFE bfe = (TileEntityBFE) world.func_147438_o(0, 64, 0);
		inventory[9] = new ItemStack(mod_IDT.SoyBeans, 5);
		// A shift-click from the main inventory moves the beans into the machine's input slot.
		container.func_82846_b(player, 2);
		same(mod_IDT.SoyBeans, 5, bfe.func_70301_a(0));
		assertNull(inventory[9]);
		bfe.func_70299_a(1, new ItemStack(mod_IDT.Glycerin, 3));
		// The output goes to inventory[8], not to the empty inventory[0].
		container.func_82846_b(player, 1);
		same(mod_IDT.Glycerin, 3, inventory[8]);
		inventory[10] = new ItemStack(mod_IDT.Gear, 2);
		// The Gear in the main inventory goes to inventory[0] instead of into the machine.
		container.func_82846_b(player, 3);
		same(mod_IDT.Gear, 2, inventory[0]);
		// Moving it back from slot 29 puts it in the first free main cell, inventory[9].
		container.func_82846_b(player, 29);
		same(mod_IDT.Gear, 2, inventory[9]);
		// The input lands in inventory[10] because inventory[9] now holds the Gear.
		container.func_82846_b(player, 0);
		same(mod_IDT.SoyBeans, 5, inventory[10]);
		// By hand, slot 1 refuses a Glycerin stack while slot 0 accepts it.
		assertFalse(container.func_75139_a(1).func_75214_a(new ItemStack(mod_IDT.Glycerin)));
		assertTrue(container.func_75139_a(0).func_75214_a(new ItemStack(mod_IDT.Glycerin)));
	}

	@Test
	public void extractorShowsEachSlotToAHopperOnceAndNoneToTheSides() {
		open(mod_IDT.BioFuelExtractor);
		TileEntityBFE bfe = (TileEntityBFE) world.func_147438_o(0, 64, 0);
		bfe.func_70299_a(0, new ItemStack(mod_IDT.Corn, 7));
		bfe.func_70299_a(1, new ItemStack(mod_IDT.Glycerin, 2));
		int items = 0;
		// The loop reads every slot up to func_70302_i_(), so a third, empty slot would throw; 7
		// Corn + 2 Glycerin = 9.
		for (int i = 0; i < bfe.func_70302_i_(); ++i) items += bfe.func_70301_a(i).field_77994_a;
		assertEquals(9, items);
		int exposed = 0;
		// Across all six sides the returned slot arrays add up to exactly 2 entries.
		for (int side = 0; side < 6; ++side) exposed += bfe.func_94128_d(side).length;
		assertEquals(2, exposed);
	}

	@Test
	public void extractorStateSurvivesSaveAndLoad() {
		open(mod_IDT.BioFuelExtractor);
		TileEntityBFE bfe = (TileEntityBFE) world.func_147438_o(0, 64, 0);
		bfe.func_70299_a(0, new ItemStack(mod_IDT.Corn, 7));
		bfe.func_70299_a(1, new ItemStack(mod_IDT.Glycerin, 2));
		bfe.extractingTime = 150;
		bfe.setGuiDisplayName("Bob's Extractor");
		// isActive sits on the shared block object, so it is true only while the tag is written
		// and false again before it is read; the loaded tile must still report isPowered().
		ModBlocks.BioFuelExtractor.isActive = true;
		NBTTagCompound tag = new NBTTagCompound();
		bfe.func_145841_b(tag);
		ModBlocks.BioFuelExtractor.isActive = false;
		TileEntityBFE loaded = (TileEntityBFE) TileEntity.func_145827_c(tag);
		same(mod_IDT.Corn, 7, loaded.func_70301_a(0));
		same(mod_IDT.Glycerin, 2, loaded.func_70301_a(1));
		assertEquals(150, loaded.extractingTime);
		// The custom name set above must be what getInvName() returns after loading.
		assertEquals("Bob's Extractor", loaded.getInvName());
		assertTrue(loaded.isPowered());
	}

	/** Opens the block on the client and draws its screen; returns what was drawn. */
	private static Object drawOnClient(Block block, int progressTicks) {
		// Works on the client's own world and player, not on the ones built in join().
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e.func_147449_b(0, 64, 0, block);
		TileEntity te = mc.field_71441_e.func_147438_o(0, 64, 0);
		// The extractor gets its timer set directly, and machine tiles are updated progressTicks
		// times; with 0, no update runs.
		if (te instanceof TileEntityBFE) ((TileEntityBFE) te).extractingTime = progressTicks;
		for (int i = 0; te instanceof TileEntityMachine && i < progressTicks; ++i) ((TileEntityMachine) te).func_145845_h();
		block.func_149727_a(mc.field_71441_e, 0, 64, 0, mc.field_71439_g, 1, 0.5F, 0.5F, 0.5F);
		// Cleared after opening, so Trace then holds only what the draw call emits.
		Trace.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		return mc.field_71462_r;
	}

	@Test
	public void extractorScreenShowsItsTitleAndProgress() {
		// At 150 ticks of progress the screen must be a GuiMachine that binds the machine texture,
		// prints the title at 8,6 and draws the rect with exactly these numbers.
		assertTrue(drawOnClient(mod_IDT.BioFuelExtractor, 150) instanceof GuiMachine);
		assertTrue(Trace.lines().contains("bind mod_idt:textures/gui/machine.png"));
		assertTrue(Trace.lines().contains("text BioFuel Extractor 8 6"));
		assertTrue(Trace.lines().contains("rect 204 71 176 14 13 16"));
	}

	@Test
	public void cutterMagnetizerAndCondenserCutAGemEach() {
		// Parallel arrays indexed by m: machine block, expected container class, expected output
		// slot class and expected title.
		Block[] machines = {mod_IDT.GemCutter, mod_IDT.Magnetizer, mod_IDT.MatterCondenser};
		Class[] containers = {GemCutterContainer.class, MagnetizerContainer.class, MatterCondenserContainer.class};
		Class[] outputs = {SlotOutGemCutter.class, SlotFurnace.class, SlotOutMatterCondenser.class};
		String[] titles = {"Gem Cutter", "Magnetizer", "Matter Condenser"};
		for (int m = 0; m < machines.length; ++m) {
			Container container = open(machines[m]);
			assertSame(containers[m], container.getClass());
			assertSame(outputs[m], container.func_75139_a(1).getClass());
			// The output slot refuses a CrystalGem placed by hand.
			assertFalse(container.func_75139_a(1).func_75214_a(new ItemStack(mod_IDT.CrystalGem)));
			TileEntityMachine machine = (TileEntityMachine) world.func_147438_o(0, 64, 0);
			player.field_71071_by.field_70462_a[9] = new ItemStack(mod_IDT.CrystalGem, 2);
			// Slot 2 holds inventory[9], so both gems move into the machine's input.
			container.func_82846_b(player, 2);
			same(mod_IDT.CrystalGem, 2, machine.func_70301_a(0));
			tick(150);
			// Half of a 300-tick cycle: 150 * 24 / 300 = 12.
			assertEquals(12, machine.getCookProgressScaled(24));
			tick(150);
			// At 300 ticks one CutCrystalGem is made, one gem is spent and progress starts again
			// from 0.
			same(mod_IDT.CutCrystalGem, 1, machine.func_70301_a(1));
			same(mod_IDT.CrystalGem, 1, machine.func_70301_a(0));
			assertEquals(0, machine.getCookProgressScaled(24));

			// After 100 ticks on the second gem, progress is 100 * 24 / 300 = 8, which the
			// write/read round trip must keep.
			tick(100);
			// Only the cutter gets a custom name; with null, the loaded name must equal the
			// machine's func_145825_b().
			machine.setGuiDisplayName(m == 0 ? "Cutter" : null);
			NBTTagCompound tag = new NBTTagCompound();
			machine.func_145841_b(tag);
			TileEntityMachine loaded = (TileEntityMachine) TileEntity.func_145827_c(tag);
			assertEquals(8, loaded.getCookProgressScaled(24));
			same(mod_IDT.CutCrystalGem, 1, loaded.func_70301_a(1));
			assertEquals(m == 0 ? "Cutter" : ((IInventory) machine).func_145825_b(), loaded.getInvName());

			// Draws the same block on the client with no progress, only to check its title line.
			drawOnClient(machines[m], 0);
			assertTrue(Trace.lines().contains("text " + titles[m] + " 8 6"));
		}
	}

	@Test
	public void machineWithoutARecipeMakesNothing() {
		open(mod_IDT.GemCutter);
		TileEntityMachine machine = (TileEntityMachine) world.func_147438_o(0, 64, 0);
		// Gear has no recipe: after 400 ticks progress is 0 and the output is empty.
		machine.func_70299_a(0, new ItemStack(mod_IDT.Gear));
		tick(400);
		assertEquals(0, machine.getCookProgressScaled(24));
		assertNull(machine.func_70301_a(1));
		// A valid input with the output already at 64 also makes nothing, so the count stays at
		// 64.
		machine.func_70299_a(0, new ItemStack(mod_IDT.CrystalGem));
		machine.func_70299_a(1, new ItemStack(mod_IDT.CutCrystalGem, 64));
		tick(400);
		assertEquals(64, machine.func_70301_a(1).field_77994_a);
	}

	@Test
	public void eachWorkbenchOpensItsCraftingContainerWhileThePlayerIsThere() {
		// Six modded tables, each expected to open a ContainerModWorkbench.
		Block[] tables = {mod_IDT.BirchCraftingTable, mod_IDT.SpruceCraftingTable, mod_IDT.WillowCraftingTable,
				mod_IDT.EbonyCraftingTable, mod_IDT.SilkwoodCraftingTable, mod_IDT.AcaciaCraftingTable};
		for (Block table : tables) {
			Container container = open(table);
			assertTrue(container instanceof ContainerModWorkbench);
			// func_75145_c holds only while the player is near (it fails at 20,64,0) and while
			// 0,64,0 still holds this table; the vanilla table fails it even after the player is
			// back in place.
			assertTrue(container.func_75145_c(player));
			player.func_70107_b(20.0D, 64.0D, 0.0D);
			assertFalse(container.func_75145_c(player));
			player.func_70107_b(0.5D, 65.0D, 2.5D);
			world.func_147449_b(0, 64, 0, Blocks.field_150462_ai);
			assertFalse(container.func_75145_c(player));
			// On the client these tables open the vanilla GuiCrafting screen.
			assertTrue(drawOnClient(table, 0) instanceof GuiCrafting);
		}
	}

	@Test
	public void eachWorkbenchFaceShowsItsIcon() {
		// Each row holds the registry name, the icon name part and the expected side-0 icon:
		// vanilla woods use vanilla plank icons, and the mod's woods use mod_IDT plank icons.
		String[][] faces = {{"AcaciaCraftingTable", "acacia", "planks_acacia"}, {"BirchCraftingTable", "birch", "planks_birch"},
				{"SpruceCraftingTable", "spruce", "planks_spruce"}, {"EbonyCraftingTable", "ebony", "mod_IDT:EbonyPlanks"},
				{"SilkwoodCraftingTable", "silkwood", "mod_IDT:SilkwoodPlanks"}, {"WillowCraftingTable", "willow", "mod_IDT:WillowPlanks"}};
		for (String[] face : faces) {
			Block table = net.minecraft.block.Block.REGISTRY.get("mod_IDT:" + face[0]);
			String prefix = "mod_IDT:" + face[1] + "_crafting_table_";
			// Side 0 shows the planks, side 1 the top, sides 2 (with metadata 3) and 4 the front,
			// and sides 3 and 5 the side icon.
			assertEquals(face[2], table.func_149691_a(0, 0).func_94215_i());
			assertEquals(prefix + "top", table.func_149691_a(1, 0).func_94215_i());
			assertEquals(prefix + "front", table.func_149691_a(2, 3).func_94215_i());
			assertEquals(prefix + "side", table.func_149691_a(3, 0).func_94215_i());
			assertEquals(prefix + "front", table.func_149691_a(4, 0).func_94215_i());
			assertEquals(prefix + "side", table.func_149691_a(5, 0).func_94215_i());
		}
	}
}
