// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): FML's sides.
package cpw.mods.fml.relauncher;

public enum Side {
    /**
     * Only CLIENT exists here, unlike FML, which also has SERVER.
     */
    CLIENT
}
