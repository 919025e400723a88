// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151576_e = new Material(false);
	private final boolean toolNotRequired;

	private Material(boolean toolNotRequired) {
		this.toolNotRequired = toolNotRequired;
	}

	/** True where a bare hand harvests it (ground, water); false for rock. */
	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
