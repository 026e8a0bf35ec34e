// Stand-in for FML 1.7.10 (see README): only the members the mod uses, not the real FML.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
