// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a block's tile entity. Saving its position and
// marking its chunk changed are the game's own work and not rebuilt.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public void func_145834_a(World world) {
        field_145850_b = world;
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145839_a(NBTTagCompound tag) {
    }

    public void func_145841_b(NBTTagCompound tag) {
    }

    public void func_70296_d() {
    }

    public void func_145829_t() {
    }
}
