// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a liquid block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
