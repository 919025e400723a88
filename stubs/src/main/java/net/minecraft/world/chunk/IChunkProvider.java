// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: gives a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
