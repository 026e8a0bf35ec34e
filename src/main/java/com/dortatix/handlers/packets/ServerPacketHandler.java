/*
 * Listens for custom packets arriving at the server and stores the packet's channel and the
 * sending player in fields. Payloads on the "IDT" channel are passed to ProcessPacketServerSide
 * together with the packet target and that player, and packets on other channels are ignored.
 */
package com.dortatix.handlers.packets;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class ServerPacketHandler {

    protected String channelName;
    protected EntityPlayerMP thePlayer;

    /**
     * Synchronized because each call overwrites the shared fields, so concurrent packets cannot
     * interleave their writes.
     */
    @SubscribeEvent
    public synchronized void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event) throws IOException{
        channelName = event.packet.channel();
        thePlayer = ((NetHandlerPlayServer) event.handler).field_147369_b;
        if (channelName.equals("IDT")) {
            System.out.println("Server received packet from player = "+thePlayer.func_145782_y());
            ProcessPacketServerSide.processPacketOnServer(event.packet.payload(), event.packet.getTarget(), thePlayer);
        }
    }
}
