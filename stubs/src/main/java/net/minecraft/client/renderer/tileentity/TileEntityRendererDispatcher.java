// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): the renderer of each tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new HashMap<>();
    public TextureManager field_147553_e = Minecraft.func_71410_x().func_110434_K();

    public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
        // Looks up the exact class only, unlike the game, which falls back to superclass
        // renderers.
        return field_147559_m.get(tileEntity.getClass());
    }
}
