// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: what a block can read of the world around it.
package net.minecraft.world;

public interface IBlockAccess {
}
