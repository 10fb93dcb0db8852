// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): the game's chunk source, which the generators are handed and do not call.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
