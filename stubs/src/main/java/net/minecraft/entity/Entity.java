// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a thing in a world, with its position and yaw.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
