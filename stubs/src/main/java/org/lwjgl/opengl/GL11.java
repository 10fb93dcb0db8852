// Stand-in for LWJGL's GL11 (see README.md): no OpenGL context here, so it keeps the matrix stack's
// translation for the Tessellator stand-in.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public final class GL11 {
    private static final Deque<float[]> STACK = new ArrayDeque<>();
    private static float[] translation = new float[3];

    public static void glPushMatrix() {
        STACK.push(translation.clone());
    }

    public static void glTranslatef(float x, float y, float z) {
        translation[0] += x;
        translation[1] += y;
        translation[2] += z;
    }

    public static void glPopMatrix() {
        // Throws when empty, where OpenGL just flags an error.
        translation = STACK.pop();
    }

    public static float[] currentTranslation() {
        return translation.clone();
    }
}
