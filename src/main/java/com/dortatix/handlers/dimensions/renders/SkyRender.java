/*
 * Forge render hook whose render method is empty, so every call to it draws nothing at all.
 */
package com.dortatix.handlers.dimensions.renders;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;

public class SkyRender extends IRenderHandler {

	public void render(float partialTicks, WorldClient world, Minecraft mc) {
		//TODO need to write alternate sky
	}

}
