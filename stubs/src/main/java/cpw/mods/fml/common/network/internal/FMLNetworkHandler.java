// Stand-in for FML 1.7.10 (see README): only the members the mod uses, not the real FML.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class FMLNetworkHandler {
	/**
	 * On the server the handler's container becomes the player's open container; on the client
	 * its screen becomes the current screen.
	 */
	public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		if (player instanceof EntityPlayerMP) {
			Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, id, world, x, y, z);
			if (container != null) {
				player.field_71070_bA = container;
				container.func_75132_a((EntityPlayerMP) player);
			}
		} else if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, id, world, x, y, z));
		}
	}
}
