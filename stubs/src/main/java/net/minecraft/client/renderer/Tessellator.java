// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): draws quads; keeps what it drew.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    private List<double[]> vertices = new ArrayList<>();
    /** The vertices of the last draw as x, y, z, u, v, moved by the GL translation in force then. */
    public List<double[]> drawnVertices = new ArrayList<>();

    public void func_78382_b() {
        vertices = new ArrayList<>();
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x, y, z, u, v});
    }

    /**
     * Unlike the game, drawing without a start does not throw.
     */
    public int func_78381_a() {
        float[] t = GL11.currentTranslation();
        drawnVertices = new ArrayList<>();
        for (double[] v : vertices) {
            drawnVertices.add(new double[] {v[0] + t[0], v[1] + t[1], v[2] + t[2], v[3], v[4]});
        }
        vertices = new ArrayList<>();
        return drawnVertices.size();
    }
}
