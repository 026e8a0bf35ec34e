// Stand-in for FML 1.7.10 (see README): only the members the mod uses, not the real FML.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket {
	private final String channel;
	private final ByteBuf payload;
	private Side target;

	public FMLProxyPacket(ByteBuf payload, String channel) {
		this.payload = payload;
		this.channel = channel;
	}

	public String channel() {
		return channel;
	}

	public ByteBuf payload() {
		return payload;
	}

	public Side getTarget() {
		return target;
	}

	public void setTarget(Side target) {
		this.target = target;
	}
}
