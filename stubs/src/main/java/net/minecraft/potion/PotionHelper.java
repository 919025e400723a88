// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: brewing strings; this value is the stand-in's own.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "+0";
}
