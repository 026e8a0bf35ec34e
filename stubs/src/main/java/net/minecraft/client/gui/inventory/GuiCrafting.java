// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/** The crafting table's screen. */
public class GuiCrafting extends GuiContainer {
	private static final ResourceLocation field_147019_u = new ResourceLocation("textures/gui/container/crafting_table.png");

	public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerWorkbench(inventory, world, x, y, z));
	}

	/**
	 * Only the crafting title is drawn here; Minecraft's screen also draws the inventory label
	 * below the grid.
	 */
	protected void func_146979_b(int mouseX, int mouseY) {
		field_146289_q.func_78276_b(StatCollector.func_74838_a("container.crafting"), 28, 6, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.field_71446_o.func_110577_a(field_147019_u);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
