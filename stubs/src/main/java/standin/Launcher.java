// Stand-in host (not Minecraft or Forge): plays Forge's part in loading one mod, and the console.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Loads a @Mod class as Forge does: injects @Mod.Instance and the @SidedProxy of the side, then
 * calls the @Mod.EventHandler methods for pre-init, init, post-init and server start. The client
 * side also makes the Minecraft client, loads the block icons and starts its integrated server.
 */
public final class Launcher {
	public static final String MOD_CLASS = "com.dortatix.common.mod_IDT";
	/** The modid of the mod being loaded; GameRegistry names its objects with it. */
	public static String activeModId = "minecraft";
	public static MinecraftServer server;

	private Launcher() {}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> cls = Class.forName(modClass);
		activeModId = cls.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT) new Minecraft();
		Object mod = cls.newInstance();
		for (Field f : cls.getDeclaredFields()) {
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		if (side == Side.CLIENT) {
			TextureMap icons = new TextureMap();
			for (Block block : Block.REGISTRY.values()) block.func_149651_a(icons);
		}
		server = new MinecraftServer(new World(false));
		fire(mod, new FMLServerStartingEvent(server));
		if (side == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			mc.field_71441_e = new WorldClient();
			mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, "Player");
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
		}
	}

	/** Arguments: "server" (the default) or "client", then optionally the @Mod class. */
	public static void main(String[] args) throws Exception {
		Side s = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		String modClass = args.length > 1 ? args[1] : MOD_CLASS;
		load(modClass, s);
		System.out.println("Loaded " + activeModId + " as " + (s == Side.CLIENT ? "the client" : "a dedicated server") + "; type commands, end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null; ) {
			if (line.trim().isEmpty()) continue;
			if (line.trim().equals("stop")) break;
			server.func_71187_D().func_71556_a(server, line);
		}
	}
}
