// Stand-in for FML 1.7.10 (see README): only the members the mod uses, not the real FML.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/** The channels by name and the GUI handlers by mod. */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, FMLEventChannel> channels = new HashMap<String, FMLEventChannel>();
	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();

	public FMLEventChannel newEventDrivenChannel(String name) {
		FMLEventChannel channel = new FMLEventChannel();
		// A name already in use silently replaces the earlier channel here, where FML throws
		// instead; this stub also keeps one map for both sides.
		channels.put(name, channel);
		return channel;
	}

	public FMLEventChannel channel(String name) {
		return channels.get(name);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return serverGuiHandlers.get(mod);
	}

	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler handler = serverGuiHandlers.get(mod);
		return handler == null ? null : (Container) handler.getServerGuiElement(id, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler handler = serverGuiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
	}
}
