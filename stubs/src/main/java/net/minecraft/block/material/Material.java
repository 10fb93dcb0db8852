// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a block's material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151586_h = new Material();
}
