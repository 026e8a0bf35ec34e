/*
 * Checks, for one side, that loading mod_IDT through Launcher leaves every public field of
 * declared type Block or Item registered, placed in a creative tab and translated. It also checks
 * that the chisel handler, the IDT channel, the GUI handler, villager trades, the commands, the
 * entity and the tile entities are hooked into the game. checkLoaded is shared: ClientLoadTest
 * calls it for the client and loadsAsDedicatedServer for the server, and each caller then asserts
 * which proxy class was picked. Every check after Launcher.load reads static state that this load
 * leaves on mod_IDT.
 */
package com.dortatix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dortatix.blocks.ModSlab;
import com.dortatix.entity.mobs.ai.EntityIcePhantomAI;
import com.dortatix.entity.tile.TECT;
import com.dortatix.entity.tile.TET;
import com.dortatix.entity.tile.TileEntityECR;
import com.dortatix.entity.tile.TileEntityNCR;
import com.dortatix.entity.tile.TileEntitySR;
import com.dortatix.entity.tile.TileEntityTF;
import com.dortatix.entity.tile.TileEntityUCR;
import com.dortatix.entity.tile.TileEntityZimWire;
import com.dortatix.entity.tile.bombs.TileEntityDM;
import com.dortatix.entity.tile.bombs.TileEntityEB;
import com.dortatix.entity.tile.bombs.TileEntityNB;
import com.dortatix.entity.tile.bombs.TileEntityUB;
import com.dortatix.entity.tile.bombs.TileEntityUN;
import com.dortatix.entity.tile.chest.TileEntityDarkOakChest;
import com.dortatix.entity.tile.chest.TileEntitySpruceChest;
import com.dortatix.entity.tile.chest.TileEntityWillowChest;
import com.dortatix.entity.tile.tech.TileEntityBFE;
import com.dortatix.entity.tile.tech.TileEntityBHG;
import com.dortatix.entity.tile.tech.TileEntityGemCutter;
import com.dortatix.entity.tile.tech.TileEntityMagnetizer;
import com.dortatix.entity.tile.tech.TileEntityMatterCondenser;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.Test;

import standin.Launcher;

public class ModLoadTest {

	/**
	 * Tile entity classes that checkLoaded round-trips at its end; each needs an accessible
	 * no-argument constructor because the loop builds them with newInstance().
	 */
	static final Class[] TILE_ENTITIES = {TECT.class, TET.class, TileEntityECR.class, TileEntityNCR.class, TileEntitySR.class,
			TileEntityTF.class, TileEntityUCR.class, TileEntityZimWire.class, TileEntityDM.class, TileEntityEB.class, TileEntityNB.class,
			TileEntityUB.class, TileEntityUN.class, TileEntityBFE.class, TileEntityBHG.class, TileEntityGemCutter.class,
			TileEntityMagnetizer.class, TileEntityMatterCondenser.class, TileEntityWillowChest.class, TileEntitySpruceChest.class,
			TileEntityDarkOakChest.class};

	/** What a loaded mod_IDT must have in place on either side. */
	static void checkLoaded(Side side) throws Exception {
		// Must run first, since every field, translation and registry check below reads state this
		// load sets up.
		Launcher.load(Launcher.MOD_CLASS, side);
		assertTrue(mod_IDT.instance != null);

		int objects = 0;
		// getFields() yields public fields, inherited ones included, and each value is read with
		// f.get(null), that is, as a static value.
		for (Field f : mod_IDT.class.getFields()) {
			Object value = f.get(null);
			String key;
			// A field counts only when its declared type is exactly Block or Item; a field
			// declared as a subclass reaches the continue and is neither checked nor counted.
			if (f.getType() == Block.class) {
				assertTrue(f.getName(), value != null && GameRegistry.findBlock("mod_IDT", f.getName()) == value);
				// A single slab is keyed by getFullSlabName(0), while a field whose name contains
				// "Double", and every non-slab block, is keyed by func_149739_a().
				key = value instanceof ModSlab && !f.getName().contains("Double") ? ((ModSlab) value).getFullSlabName(0) : ((Block) value).func_149739_a();
				assertSame(f.getName(), mod_IDT.IDT, ((Block) value).func_149708_J());
			} else if (f.getType() == Item.class) {
				assertTrue(f.getName(), value != null && GameRegistry.findItem("mod_IDT", f.getName()) == value);
				key = ((Item) value).func_77658_a();
				// Items may sit in either tab, IDT or IDTTools, whereas blocks must sit in IDT.
				assertTrue(f.getName(), ((Item) value).func_77640_w() == mod_IDT.IDT || ((Item) value).func_77640_w() == mod_IDT.IDTTools);
			} else {
				continue;
			}
			++objects;
			// Fails when the lookup hands back key + ".name" unchanged, so each counted object
			// needs its own entry in the language data.
			assertNotEquals(f.getName(), key + ".name", StatCollector.func_74838_a(key + ".name"));
		}
		// Total of Block- and Item-typed public fields; adding or removing such a field on mod_IDT
		// changes this number.
		assertEquals(465, objects);
		assertSame(mod_IDT.IDTTools, mod_IDT.Chisel.func_77640_w());
		assertSame(mod_IDT.IDTTools, mod_IDT.SteelHelmet.func_77640_w());
		assertSame(mod_IDT.IDT, mod_IDT.CrystalGem.func_77640_w());
		// StoneSlab index 1 has its own name; ServerTest shows that index 8 gives the same text
		// and index 5 gives none.
		assertEquals("Real Stone Slab", StatCollector.func_74838_a(((ModSlab) mod_IDT.StoneSlab).getFullSlabName(1) + ".name"));
		assertEquals("§bIndustrial Technologies", StatCollector.func_74838_a(mod_IDT.IDT.func_78024_c()));

		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		// Sets the flag the chisel handler requires; with it false, ChiselEventTest shows that the
		// block stays and a sneak message is sent instead.
		player.func_70095_a(true);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mod_IDT.Chisel);
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		// One right click on the stone must already change the block, which shows that the handler
		// is on the Forge event bus.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 0, 64, 0, 1, world));
		assertEquals(Blocks.field_150417_aV, world.func_147439_a(0, 64, 0));

		assertTrue(NetworkRegistry.INSTANCE.channel("IDT") != null);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod_IDT.instance) instanceof GuiHandler);
		// Profession 3 must give 23 trades, the same count ServerTest checks entry by entry.
		assertEquals(23, new EntityVillager(world, 3).func_70934_b(player).size());
		// containsAll passes as long as these four names are present; other registered commands do
		// not matter.
		assertTrue(((CommandHandler) Launcher.server.func_71187_D()).func_71555_a().keySet().containsAll(
				java.util.Arrays.asList("idtnews", "idtpolls", "idtbug", "idtsupport")));
		assertEquals("Ice Phantom", EntityList.func_75620_a("IcePhantom", world).func_70005_c_());
		assertTrue(EntityList.func_75620_a("IcePhantom", world) instanceof EntityIcePhantomAI);
		// Each new tile is written to a tag and read back, and getting the same class back needs
		// its id to be registered in both directions.
		for (Class cls : TILE_ENTITIES) {
			NBTTagCompound tag = new NBTTagCompound();
			((TileEntity) cls.newInstance()).func_145841_b(tag);
			assertEquals(cls, TileEntity.func_145827_c(tag).getClass());
		}
	}

	@Test
	public void loadsAsDedicatedServer() throws Exception {
		checkLoaded(Side.SERVER);
		// The dedicated server side must pick CommonProxy, not ClientProxy.
		assertEquals(CommonProxy.class, mod_IDT.proxy.getClass());
	}
}
