// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.tileentity;

/** A chest's tile entity; the chest renderer draws it. */
public class TileEntityChest extends TileEntity {
}
