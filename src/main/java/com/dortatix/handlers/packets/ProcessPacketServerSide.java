package com.dortatix.handlers.packets;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * The server side of the IDT channel.
 */
public class ProcessPacketServerSide {

	/**
	 * Acts only on Side.SERVER. Each packet starts with its type, an int. The mod defines no
	 * packet types yet, so the type is read and nothing more is done with the packet.
	 */
	public static void processPacketOnServer(ByteBuf payload, Side side, EntityPlayerMP player) {
		if (side == Side.SERVER) {
			int packetType = payload.readInt();
		}
	}
}
