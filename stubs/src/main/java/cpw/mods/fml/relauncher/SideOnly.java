// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): FML's mark of client- or server-only code.
package cpw.mods.fml.relauncher;

/**
 * Unlike FML's, this has no runtime retention, so reflection never sees it.
 */
public @interface SideOnly {
    Side value();
}
