// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * Registers no tab and drops the label.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
