/*
 * Registers the client's renderers: Forge gets a renderer for each block's item, and FML gets one
 * for the Ice Phantom entity class.
 */
package com.dortatix.client;

import com.dortatix.client.render.ItemRenderECR;
import com.dortatix.client.render.itemrender.chest.ItemDarkOakChestRender;
import com.dortatix.client.render.itemrender.chest.ItemSpruceChestRender;
import com.dortatix.client.render.itemrender.chest.ItemWillowChestRender;
import com.dortatix.client.render.itemrender.tech.ItemRenderBFE;
import com.dortatix.client.render.itemrender.tech.ItemRenderMagnetizer;
import com.dortatix.common.CommonProxy;
import com.dortatix.common.mod_IDT;
import com.dortatix.entity.mobs.ai.EntityIcePhantomAI;
import com.dortatix.models.mobs.IcePhantomModel;
import com.dortatix.render.mobs.RenderIcePhantomMob;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The client side's proxy: registers the item renderers and the Ice Phantom's renderer.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		// Renderers are keyed by the block's item, so the mod_IDT blocks must already be set when
		// this runs; each of the three machines gets a new renderer object.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_IDT.EinsteiniumCoreReactor), new ItemRenderECR());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_IDT.BioFuelExtractor), new ItemRenderBFE());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_IDT.Magnetizer), new ItemRenderMagnetizer());
		// A wood's plain chest and trapped chest share one static renderer instance, so both items
		// draw that wood's chest tile entity the same way.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_IDT.SpruceChest), ItemSpruceChestRender.instance);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_IDT.SpruceTrapChest), ItemSpruceChestRender.instance);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_IDT.WillowChest), ItemWillowChestRender.instance);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_IDT.WillowTrapChest), ItemWillowChestRender.instance);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_IDT.DarkOakChest), ItemDarkOakChestRender.instance);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_IDT.DarkOakTrapChest), ItemDarkOakChestRender.instance);

		// The single RenderIcePhantomMob is built with one IcePhantomModel and is registered for
		// the whole EntityIcePhantomAI class.
		RenderingRegistry.registerEntityRenderingHandler(EntityIcePhantomAI.class, new RenderIcePhantomMob(new IcePhantomModel(), 0.5F));
	}
}
