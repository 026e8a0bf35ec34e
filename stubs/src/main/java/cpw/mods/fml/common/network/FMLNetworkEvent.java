// Stand-in for FML 1.7.10 (see README): only the members the mod uses, not the real FML.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import net.minecraft.network.INetHandler;

public class FMLNetworkEvent extends Event {
	public final INetHandler handler;

	FMLNetworkEvent(INetHandler handler) {
		this.handler = handler;
	}

	/** A custom packet the server received, with the connection it came on. */
	public static class ServerCustomPacketEvent extends FMLNetworkEvent {
		public final FMLProxyPacket packet;

		public ServerCustomPacketEvent(INetHandler handler, FMLProxyPacket packet) {
			super(handler);
			this.packet = packet;
		}
	}
}
