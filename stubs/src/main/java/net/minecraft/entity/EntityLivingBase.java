// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a living entity.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
    /** Where it faces, in degrees: 0 south, 90 west, 180 north, 270 east. */
    public float field_70177_z;
}
