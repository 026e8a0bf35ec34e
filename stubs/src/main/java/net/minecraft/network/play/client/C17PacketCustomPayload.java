// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.network.play.client;

public class C17PacketCustomPayload {
	private final String field_149562_a;
	private final byte[] field_149561_c;

	public C17PacketCustomPayload(String channel, byte[] data) {
		field_149562_a = channel;
		field_149561_c = data;
	}

	public String func_149559_c() {
		return field_149562_a;
	}

	public byte[] func_149558_e() {
		return field_149561_c;
	}
}
