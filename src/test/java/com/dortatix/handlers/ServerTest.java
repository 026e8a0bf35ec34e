/*
 * Exercises the dedicated-server side through the host's own paths: commands through the server's
 * command manager, names through the host translation, trades through VillagerRegistry, fuel
 * through ZNGRecipes.powering() and packets through the IDT channel. The mod loads once for the
 * class, and each test gets a new player in world 0 of the server's world array and an empty
 * Trace. Console output is captured by swapping System.out and restoring it in a finally block.
 * ZNGRecipes.powering() is shared, so registrations made in one test stay for later ones.
 */
package com.dortatix.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dortatix.blocks.ModSlab;
import com.dortatix.common.mod_IDT;
import com.dortatix.handlers.custom_recipes.ZNGRecipes;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.StatCollector;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;
import standin.Trace;

public class ServerTest {

	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
	}

	@Before
	public void join() {
		world = Launcher.server.field_71305_c[0];
		player = new EntityPlayerMP(world, "Steve");
		Trace.clear();
	}

	/** Runs the line as the server console does and returns what the console printed. */
	private static String console(String line) {
		// System.out is restored even when the command throws, and trimming the captured text
		// makes a trailing newline irrelevant.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// The server itself is the sender, the way the console runs commands.
			Launcher.server.func_71187_D().func_71556_a(Launcher.server, line);
		} finally {
			System.setOut(out);
		}
		return printed.toString().trim();
	}

	@Test
	public void commandsAnswerTheConsoleAndThePlayer() {
		String[][] answers = {{"/idtnews", "IDT News:"}, {"/idtpolls", "IDT Polls:"}, {"/idtbug", "IDT Bug Tracker:"},
				{"/idtsupport", "§5Support Northwind Mods:"}};
		for (String[] answer : answers) {
			assertEquals(answer[1], console(answer[0]));
			// From a player the command with extra words returns 1, and the chat line is the
			// answer plus one trailing space, without the extra words.
			assertEquals(1, Launcher.server.func_71187_D().func_71556_a(player, answer[0] + " some words"));
			assertEquals("chat Steve " + answer[1] + " ", Trace.lines().get(Trace.lines().size() - 1));
		}
	}

	@Test
	public void unknownCommandIsRefusedByTheHost() {
		// An unknown name gets the host's message on the console and a result of 0 for a player.
		assertEquals("Unknown command. Try /help for a list of commands", console("/idtnothing"));
		assertEquals(0, Launcher.server.func_71187_D().func_71556_a(player, "/idtnothing"));
	}

	@Test
	public void namesComeBackThroughTheHostsTranslation() {
		assertEquals("Cement", mod_IDT.Cement.func_149732_F());
		assertEquals("Chisel", new ItemStack(mod_IDT.Chisel).func_82833_r());
		// Index 8 shares the name of index 1 checked in ModLoadTest, while index 5 has no entry
		// and comes back as its raw key.
		assertEquals("Real Stone Slab", StatCollector.func_74838_a(((ModSlab) mod_IDT.StoneSlab).getFullSlabName(8) + ".name"));
		assertEquals("tile.RealStoneSlab.5.name", StatCollector.func_74838_a(((ModSlab) mod_IDT.StoneSlab).getFullSlabName(5) + ".name"));
		assertEquals("Birch Trapdoor", mod_IDT.BirchTrapdoor.func_149732_F());
		assertEquals("Birch Secret Trapdoor", mod_IDT.SecretBirchTrapdoor.func_149732_F());
		assertEquals("BioFuel Extractor", StatCollector.func_74838_a("container.bfe"));
		assertEquals("Ice Phantom", StatCollector.func_74838_a("entity.IcePhantom.name"));
	}

	@Test
	public void pirateNamesStandUnderTheirOwnLanguage() {
		String key = ((ModSlab) mod_IDT.WillowSlab).getFullSlabName(0) + ".name";
		// en_PT holds its own strings apart from the default translation.
		assertEquals("Slab o' Willow Timber", LanguageRegistry.instance().getStringLocalization(key, "en_PT"));
		assertEquals("Willow Wood Slab", StatCollector.func_74838_a(key));
		assertEquals("§bAdvanced Tech Stuff - Tools", LanguageRegistry.instance().getStringLocalization("itemGroup.IDTTools", "en_PT"));
		// A locale without an entry yields an empty string, not the key.
		assertEquals("", LanguageRegistry.instance().getStringLocalization("tile.Cement.name", "fr_FR"));
	}

	@Test
	public void blacksmithOffersTheSmithTradesInOrder() {
		// Trade 0 pairs 4 CrystalNugget with 2 of Items.field_151166_bC, and the last of the 23
		// trades, index 22, gives IceShard.
		MerchantRecipeList trades = new EntityVillager(world, 3).func_70934_b(player);
		assertEquals(23, trades.size());
		MerchantRecipe first = (MerchantRecipe) trades.get(0);
		assertSame(mod_IDT.CrystalNugget, first.func_77394_a().func_77973_b());
		assertEquals(4, first.func_77394_a().field_77994_a);
		assertSame(Items.field_151166_bC, first.func_77397_d().func_77973_b());
		assertEquals(2, first.func_77397_d().field_77994_a);
		assertSame(mod_IDT.IceShard, ((MerchantRecipe) trades.get(22)).func_77397_d().func_77973_b());
	}

	@Test
	public void smithTradesFollowTheOnesTheVillagerHad() {
		MerchantRecipeList trades = new MerchantRecipeList();
		MerchantRecipe own = new MerchantRecipe(new ItemStack(Items.field_151166_bC), new ItemStack(mod_IDT.Gear));
		trades.add(own);
		// The 23 smith trades are appended after the existing trade, 1 + 23 = 24, and the original
		// trade stays at index 0.
		VillagerRegistry.manageVillagerTrades(trades, new EntityVillager(world, 3), 3, world.field_73012_v);
		assertEquals(24, trades.size());
		assertSame(own, trades.get(0));
		// A profession-0 villager gets no trades.
		assertTrue(new EntityVillager(world, 0).func_70934_b(player).isEmpty());
	}

	@Test
	public void zimphnodeBarIsTheOnlyFuel() {
		// The lookup matches ZimphnodeBar even at damage 7 and returns a ZimphnodeBar stack; an
		// item with no entry gives null.
		ItemStack fuel = ZNGRecipes.powering().getPowerResult(new ItemStack(mod_IDT.ZimphnodeBar, 1, 7));
		assertSame(mod_IDT.ZimphnodeBar, fuel.func_77973_b());
		assertNull(ZNGRecipes.powering().getPowerResult(new ItemStack(mod_IDT.Gear)));
	}

	@Test
	public void fuelExperienceComesFromTheItemThenTheRegistry() {
		Item ownExperience = new Item() {
			public float getSmeltingExperience(ItemStack stack) {
				return 0.7F;
			}
		};
		// The item's own getSmeltingExperience (0.7) wins over its registered 3.0, Carbon falls
		// back to its registered 2.5, and items with no value give 0; these registrations stay in
		// powering().
		ZNGRecipes.powering().powerItem(ownExperience, 3.0F);
		ZNGRecipes.powering().powerItem(mod_IDT.Carbon, 2.5F);
		assertEquals(0.7F, ZNGRecipes.powering().expHandling(new ItemStack(ownExperience)), 0.0F);
		assertEquals(2.5F, ZNGRecipes.powering().expHandling(new ItemStack(mod_IDT.Carbon)), 0.0F);
		assertEquals(0.0F, ZNGRecipes.powering().expHandling(new ItemStack(mod_IDT.ZimphnodeBar)), 0.0F);
		assertEquals(0.0F, ZNGRecipes.powering().expHandling(new ItemStack(mod_IDT.Gear)), 0.0F);
	}

	@Test
	public void clientPacketOnTheIdtChannelReachesTheServerSide() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// Only the IDT packet prints, exactly once; the OTHER packet adds nothing to the
			// captured output.
			new NetHandlerPlayServer(player).func_147349_a(new C17PacketCustomPayload("IDT", new byte[] {0, 0, 0, 1, 9}));
			new NetHandlerPlayServer(player).func_147349_a(new C17PacketCustomPayload("OTHER", new byte[] {0, 0, 0, 1}));
		} finally {
			System.setOut(out);
		}
		assertEquals("Server received packet from player = " + player.func_145782_y(), printed.toString().trim());
	}

	/** Delivers the payload on the IDT channel as FML does and tells how much of it was read. */
	private int deliver(String channel, Side target) {
		// The same five bytes are wrapped for each call, and readerIndex afterwards shows how many
		// bytes the handler consumed.
		ByteBuf payload = Unpooled.wrappedBuffer(new byte[] {0, 0, 0, 1, 9});
		FMLProxyPacket packet = new FMLProxyPacket(payload, channel);
		packet.setTarget(target);
		// The packet carries the given name, but fireRead always goes through the IDT channel
		// object.
		NetworkRegistry.INSTANCE.channel("IDT").fireRead(packet, new NetHandlerPlayServer(player));
		return payload.readerIndex();
	}

	@Test
	public void onlyServerPacketsOfTheIdtChannelAreProcessed() {
		// Only a server-targeted packet named IDT is read, 4 of its 5 bytes; a client target or
		// another name leaves the reader index at 0.
		assertEquals(4, deliver("IDT", Side.SERVER));
		assertEquals(0, deliver("IDT", Side.CLIENT));
		assertEquals(0, deliver("OTHER", Side.SERVER));
	}
}
