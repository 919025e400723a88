// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151158_bO = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151056_x = new Item();
	public static final Item field_151047_v = new Item();

	static {
		field_151046_w.setHarvestLevel("pickaxe", 3);
	}
}
