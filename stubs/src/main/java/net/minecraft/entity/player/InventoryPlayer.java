// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a player's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Skips the game's merge into matching stacks.
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
