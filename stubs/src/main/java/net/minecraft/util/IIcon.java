// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a texture icon.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
