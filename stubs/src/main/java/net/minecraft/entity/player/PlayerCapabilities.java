// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Whether the player may place and break blocks. */
    public boolean field_75099_e = true;
}
