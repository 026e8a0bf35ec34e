/*
 * Checks rendering and particles on the client: every render type of each registered item
 * renderer, the Ice Phantom's entity renderer, the ores' dust particles over their whole lifetime,
 * and a tile entity that updates only on the client. Drawing is checked through the Trace log,
 * whose lines for each render must open with one glPushMatrix and close with glPopMatrix.
 * Particles are read from the Minecraft instance's particle list, and their private fields by
 * reflection.
 */
package com.dortatix.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dortatix.client.render.ItemRenderECR;
import com.dortatix.client.render.ItemRendertest;
import com.dortatix.client.render.itemrender.chest.ItemDarkOakChestRender;
import com.dortatix.client.render.itemrender.chest.ItemSpruceChestRender;
import com.dortatix.client.render.itemrender.chest.ItemWillowChestRender;
import com.dortatix.client.render.itemrender.tech.ItemRenderBFE;
import com.dortatix.client.render.itemrender.tech.ItemRenderMagnetizer;
import com.dortatix.common.mod_IDT;
import com.dortatix.entity.mobs.ai.EntityIcePhantomAI;
import com.dortatix.entity.particles.EntityNeptuniumFX;
import com.dortatix.entity.particles.EntitySulfurFX;
import com.dortatix.entity.tile.TileEntityUCR;
import com.dortatix.render.mobs.RenderIcePhantomMob;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;
import standin.Trace;

public class ClientTest {

	private Minecraft mc;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Launcher.MOD_CLASS, Side.CLIENT);
	}

	@Before
	public void clear() {
		mc = Minecraft.func_71410_x();
		// Each test gets a new client world, an empty particle list and an empty trace, so no
		// particle or line carries over from another test.
		mc.field_71441_e = new WorldClient();
		mc.field_71452_i.particles.clear();
		Trace.clear();
	}

	/** Renders the stack with its registered renderer for every type; checks one matrix pair holds it all. */
	private static void rendersInOnePair(Block block, Class renderer, String... drawn) {
		ItemStack stack = new ItemStack(block);
		for (ItemRenderType type : ItemRenderType.values()) {
			// The renderer must be registered for every render type, not just some, and must be of
			// exactly the given class.
			IItemRenderer registered = MinecraftForgeClient.getItemRenderer(stack, type);
			assertSame(renderer, registered.getClass());
			Trace.clear();
			registered.renderItem(type, stack);
			drawsInOnePair(drawn);
		}
	}

	private static void drawsInOnePair(String... drawn) {
		List<String> lines = Trace.lines();
		assertEquals("glPushMatrix", lines.get(0));
		assertEquals("glPopMatrix", lines.get(lines.size() - 1));
		// Exactly one push: the first line pushes, the last pops, and no nested push appears in
		// between.
		assertEquals(1, lines.stream().filter("glPushMatrix"::equals).count());
		// Each expected string only has to begin some line, so "part coreReactor" matches whatever
		// follows it.
		for (String line : drawn) assertTrue(line, lines.stream().anyMatch(l -> l.startsWith(line)));
	}

	@Test
	public void machineItemsDrawTheirModels() {
		rendersInOnePair(mod_IDT.EinsteiniumCoreReactor, ItemRenderECR.class, "bind mod_idt:textures/models/einsteiniumCoreReactor.png", "part coreReactor");
		rendersInOnePair(mod_IDT.BioFuelExtractor, ItemRenderBFE.class, "bind mod_idt:textures/models/bioFuelExtractor.png", "part bioFuelExtractor");
		rendersInOnePair(mod_IDT.Magnetizer, ItemRenderMagnetizer.class, "bind mod_idt:textures/models/modelMagnetizer.png", "part modelMagnetizer");
	}

	@Test
	public void chestItemsDrawTheirChestTileEntity() {
		String[] draws = {"bind minecraft:textures/entity/chest/normal.png", "part ModelChest"};
		// A wood's plain and trapped chests draw the same tile entity class, with the vanilla
		// chest texture and model.
		rendersInOnePair(mod_IDT.SpruceChest, ItemSpruceChestRender.class, "tile TileEntitySpruceChest", draws[0], draws[1]);
		rendersInOnePair(mod_IDT.SpruceTrapChest, ItemSpruceChestRender.class, "tile TileEntitySpruceChest", draws[0], draws[1]);
		rendersInOnePair(mod_IDT.WillowChest, ItemWillowChestRender.class, "tile TileEntityWillowChest", draws[0], draws[1]);
		rendersInOnePair(mod_IDT.WillowTrapChest, ItemWillowChestRender.class, "tile TileEntityWillowChest", draws[0], draws[1]);
		rendersInOnePair(mod_IDT.DarkOakChest, ItemDarkOakChestRender.class, "tile TileEntityDarkOakChest", draws[0], draws[1]);
		rendersInOnePair(mod_IDT.DarkOakTrapChest, ItemDarkOakChestRender.class, "tile TileEntityDarkOakChest", draws[0], draws[1]);
	}

	@Test
	public void testRendererLoadsAndDrawsThePlaceholderModel() {
		ItemRendertest renderer = new ItemRendertest();
		for (ItemRenderType type : ItemRenderType.values()) {
			Trace.clear();
			renderer.renderItem(type, new ItemStack(mod_IDT.Gear));
			drawsInOnePair("bind mod_idt:textures/models/tex.png", "obj mod_idt:obj/test.obj 1");
		}
	}

	@Test
	public void icePhantomIsDrawnWithItsModelAndTexture() {
		// The renderer is looked up through RenderManager from an entity instance, the same way
		// the game finds it.
		Render render = RenderManager.field_78727_a.func_78713_a(new EntityIcePhantomAI(mc.field_71441_e));
		assertTrue(render instanceof RenderIcePhantomMob);
		render.func_76986_a(new EntityIcePhantomAI(mc.field_71441_e), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		drawsInOnePair("bind mod_idt:textures/entity/mob/icePhantom.png", "part IcePhantomModel");
	}

	private static float field(EntityFX particle, String name) throws Exception {
		Field f = EntityFX.class.getDeclaredField(name);
		f.setAccessible(true);
		// Works for int and float fields alike, since the value goes through Number; the maximum
		// age is read this way too.
		return ((Number) f.get(particle)).floatValue();
	}

	/** Places the ore on stone at x,64,0 and runs the client's random display tick there. */
	private List<EntityFX> dust(Block ore, int x) {
		mc.field_71441_e.func_147449_b(x, 64, 0, ore);
		// The stone under the ore covers its bottom face and leaves five faces open, so five
		// particles are expected.
		mc.field_71441_e.func_147449_b(x, 63, 0, Blocks.field_150348_b);
		// Cleared after placing, so only the particles from the display tick are counted.
		mc.field_71452_i.particles.clear();
		mc.field_71441_e.func_73029_E(x, 64, 0);
		return mc.field_71452_i.particles;
	}

	@Test
	public void oresGiveOffTheirDustOnEachOpenFace() throws Exception {
		List<EntityFX> neptunium = dust(mod_IDT.NeptuniumOre, 0);
		assertEquals(5, neptunium.size());
		for (EntityFX particle : neptunium) {
			assertSame(EntityNeptuniumFX.class, particle.getClass());
			// With the bottom covered, no particle lies below y 64, and each lies outside the
			// block's 0 to 1 span in x or z or above 65. This matches ModOre's offset of 0.5625
			// from the centre: 0.5-0.5625 is -0.0625, and 64.5+0.5625 is 65.0625.
			assertTrue(particle.field_70163_u >= 64.0D);
			assertTrue(particle.field_70165_t < 0 || particle.field_70165_t > 1 || particle.field_70161_v < 0 || particle.field_70161_v > 1 || particle.field_70163_u > 65);
			assertTrue(field(particle, "field_70553_i") < 0.8F && field(particle, "field_70553_i") >= 0.36F);
		}
		// The sulfur ore sits at x 100, far from the neptunium ore at 0, so neither one covers a
		// face of the other.
		List<EntityFX> sulfur = dust(mod_IDT.SulfurOre, 100);
		assertEquals(5, sulfur.size());
		for (EntityFX particle : sulfur) {
			assertSame(EntitySulfurFX.class, particle.getClass());
			assertTrue(field(particle, "field_70552_h") >= 0.48F && field(particle, "field_70552_h") < 1.0F);
			assertTrue(field(particle, "field_70553_i") >= 0.42F && field(particle, "field_70553_i") < 0.9F);
			assertTrue(field(particle, "field_70551_j") >= 0.18F && field(particle, "field_70551_j") < 0.5F);
		}
	}

	@Test
	public void dustGrowsDriftsSlowsAndDiesAtItsAge() throws Exception {
		EntityFX particle = dust(mod_IDT.NeptuniumOre, 0).get(0);
		int maxAge = (int) field(particle, "field_70547_e");
		assertTrue(maxAge >= 8 && maxAge <= 40);
		particle.func_70539_a(Tessellator.field_78398_a, 0.0F, 0, 0, 0, 0, 0);
		// Before any update the trace line ends in 0.0; after two updates it no longer does.
		assertEquals("particle EntityNeptuniumFX 0.0", Trace.lines().get(Trace.lines().size() - 1));
		double x = particle.field_70165_t, speed = Math.abs(particle.field_70181_x);
		mc.field_71452_i.func_78868_a();
		assertTrue(particle.field_70165_t != x);
		// One update of the particle renderer moves the particle in x and shrinks the size of its
		// vertical speed.
		assertTrue(Math.abs(particle.field_70181_x) < speed);
		mc.field_71452_i.func_78868_a();
		particle.func_70539_a(Tessellator.field_78398_a, 0.0F, 0, 0, 0, 0, 0);
		assertFalse(Trace.lines().get(Trace.lines().size() - 1).endsWith(" 0.0"));
		// Two updates have run already, so the loop brings the total to maxAge + 1. The particle
		// is still alive after maxAge updates, and it is dead and out of the list after one more;
		// with maxAge 8, it dies on the 9th update.
		for (int tick = 2; tick <= maxAge; ++tick) {
			assertFalse(particle.field_70128_L);
			mc.field_71452_i.func_78868_a();
		}
		assertTrue(particle.field_70128_L);
		assertFalse(mc.field_71452_i.particles.contains(particle));
	}

	@Test
	public void coreRemnantsTurnOnlyOnTheClient() {
		TileEntityUCR client = new TileEntityUCR();
		TileEntityUCR server = new TileEntityUCR();
		mc.field_71441_e.func_147455_a(0, 64, 0, client);
		new World(false).func_147455_a(0, 64, 0, server);
		// Two updates on the client bring the rotation to 2.0, while the server's single update
		// leaves it at 0.0.
		client.func_145845_h();
		client.func_145845_h();
		server.func_145845_h();
		assertEquals(2.0F, client.rotation, 0.0F);
		assertEquals(0.0F, server.rotation, 0.0F);
	}
}
