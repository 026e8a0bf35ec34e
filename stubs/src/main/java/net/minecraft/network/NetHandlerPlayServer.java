// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.network;

import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.client.C17PacketCustomPayload;

/** The server's end of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		field_147369_b = player;
		player.field_71135_a = this;
	}

	/** A custom payload from the client: FML hands it to the channel of that name, if any. */
	public void func_147349_a(C17PacketCustomPayload packet) {
		FMLEventChannel channel = NetworkRegistry.INSTANCE.channel(packet.func_149559_c());
		if (channel != null) {
			FMLProxyPacket proxy = new FMLProxyPacket(Unpooled.wrappedBuffer(packet.func_149558_e()), packet.func_149559_c());
			proxy.setTarget(Side.SERVER);
			channel.fireRead(proxy, this);
		}
	}
}
