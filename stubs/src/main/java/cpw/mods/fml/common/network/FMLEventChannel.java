// Stand-in for FML 1.7.10 (see README): only the members the mod uses, not the real FML.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import net.minecraft.network.INetHandler;

/** A named channel: packets read on it are posted to the handlers registered on it. */
public class FMLEventChannel {
	private final EventBus eventBus = new EventBus();

	public void register(Object handler) {
		eventBus.register(handler);
	}

	public void fireRead(FMLProxyPacket packet, INetHandler handler) {
		eventBus.post(new FMLNetworkEvent.ServerCustomPacketEvent(handler, packet));
	}
}
