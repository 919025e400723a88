// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: the server side of an open GUI.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		// Always null; the game's base returns the slot's stack.
		return null;
	}
}
