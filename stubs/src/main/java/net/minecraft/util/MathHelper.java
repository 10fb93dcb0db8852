// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): math helpers.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
