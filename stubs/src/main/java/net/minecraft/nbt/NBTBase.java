// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a saved tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
