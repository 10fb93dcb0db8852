// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): the game's texture atlas, which gives an icon for a texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
