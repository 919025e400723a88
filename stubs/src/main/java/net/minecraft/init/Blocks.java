// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = new Block(Material.field_151578_c) {};
	public static final Block field_150331_J = new Block(Material.field_151578_c) {};
	public static final Block field_150484_ah = new Block(Material.field_151578_c) {};
}
