// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): what kind of world it is.
package net.minecraft.world;

public class WorldProvider {
    /** 0 for the surface world, -1 for the nether. */
    public int field_76574_g;
}
