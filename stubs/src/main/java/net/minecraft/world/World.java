// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a world: players, blocks, metadata, scheduled ticks and time, kept in maps.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<String, Block> blocks = new HashMap<>();
	private final Map<String, Integer> metadata = new HashMap<>();
	private final Map<String, Integer> ticks = new HashMap<>();
	private long time;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	private static String at(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	/** Sets a block, then calls its onBlockAdded. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Leaves the metadata as it was; the game's three-argument form also sets it to 0.
		blocks.put(at(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** The player nearest the point, within the distance unless it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				nearest = player;
			}
		}
		return nearest;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(at(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(at(x, y, z), 0);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// A second call replaces the delay; the game ignores a tick already pending for the same
		// block there.
		ticks.put(at(x, y, z), delay);
	}

	/** The delay of the tick scheduled at this position, or null. */
	public Integer scheduledTick(int x, int y, int z) {
		return ticks.get(at(x, y, z));
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public long func_72820_D() {
		return time;
	}
}
