// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a world of the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
