// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151586_h = new Material();
}
