// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): Forge's six directions, in side order.
package net.minecraftforge.common.util;

public enum ForgeDirection {
    DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN;

    public static ForgeDirection getOrientation(int id) {
        return id >= 0 && id < UNKNOWN.ordinal() ? values()[id] : UNKNOWN;
    }

    public ForgeDirection getOpposite() {
        return this == UNKNOWN ? UNKNOWN : values()[ordinal() ^ 1];
    }
}
