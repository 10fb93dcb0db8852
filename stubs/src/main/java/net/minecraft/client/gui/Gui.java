// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): draws textured rectangles through the Tessellator.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class Gui {
    /** Draws the texture's region at (u, v) of that size at (x, y); the texture is 256x256 in uv units. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        float unit = 1 / 256F;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(x, y + height, 0, u * unit, (v + height) * unit);
        tessellator.func_78374_a(x + width, y + height, 0, (u + width) * unit, (v + height) * unit);
        tessellator.func_78374_a(x + width, y, 0, (u + width) * unit, v * unit);
        tessellator.func_78374_a(x, y, 0, u * unit, v * unit);
        tessellator.func_78381_a();
    }
}
