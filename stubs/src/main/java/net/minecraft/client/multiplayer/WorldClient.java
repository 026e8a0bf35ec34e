// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** The client's copy of the world. */
public class WorldClient extends World {
	public WorldClient() {
		super(true);
	}

	/** The random display tick: each block within 16 of the position gets its display tick. */
	public void func_73029_E(int x, int y, int z) {
		for (List<Integer> p : new ArrayList<List<Integer>>(blocks.keySet())) {
			if (Math.abs(p.get(0) - x) <= 16 && Math.abs(p.get(1) - y) <= 16 && Math.abs(p.get(2) - z) <= 16) {
				Block block = blocks.get(p);
				block.func_149734_b(this, p.get(0), p.get(1), p.get(2), field_73012_v);
			}
		}
	}
}
