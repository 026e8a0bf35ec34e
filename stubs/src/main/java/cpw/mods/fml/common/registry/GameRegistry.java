// Stand-in for FML 1.7.10 (see README): only the members the mod uses, not the real FML.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

import standin.Launcher;

/** Registers blocks, items and tile entities under "<modid>:<name>" for the mod being loaded. */
public class GameRegistry {
	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and its item, which is built through the item class's (Block) constructor. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		String id = Launcher.activeModId + ":" + name;
		try {
			Item.addToRegistry(id, itemclass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the item of " + id, e);
		}
		Block.REGISTRY.put(id, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		Item.addToRegistry(Launcher.activeModId + ":" + name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> cls, String id) {
		TileEntity.func_145826_a(cls, id);
	}

	public static Block findBlock(String modId, String name) {
		return Block.REGISTRY.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return Item.REGISTRY.get(modId + ":" + name);
	}
}
