// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): the game client, as far as screens and textures go.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The screen size in GUI units: an 854x480 window at GUI scale 2. */
    public final int screenWidth = 427;
    public final int screenHeight = 240;
    public GuiScreen field_71462_r;
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    /**
     * Unlike the game, the old screen isn't closed.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, screenWidth, screenHeight);
        }
    }
}
