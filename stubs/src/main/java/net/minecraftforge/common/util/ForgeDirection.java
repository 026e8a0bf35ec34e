// Stand-in for Forge 1.7.10 (see README): only the members the mod uses, not the real Forge.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
