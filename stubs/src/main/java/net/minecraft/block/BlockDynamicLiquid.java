// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a liquid block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
