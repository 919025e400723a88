// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a thing in a world, with its position and yaw.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70169_q;
	public double field_70165_t;
	public double field_70167_r;
	public double field_70163_u;
	public double field_70166_s;
	public double field_70161_v;
	public float field_70129_M;
	public float field_70177_z;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
