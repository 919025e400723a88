// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: what kind of world, by dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
