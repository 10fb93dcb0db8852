// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): binds textures from the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** The image of the texture bound last; null when it was missing. */
    public BufferedImage boundTexture;

    /** Loads assets/domain/path from the classpath, and reports it when it is missing. */
    public void func_110577_a(ResourceLocation location) {
        String file = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(file)) {
            boundTexture = in == null ? null : ImageIO.read(in);
        } catch (IOException e) {
            boundTexture = null;
        }
        if (boundTexture == null) {
            System.err.println("Missing texture: " + file);
        }
    }
}
