// Stand-in for Forge 1.7.10 (see README): only the members the mod uses, not the real Forge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
