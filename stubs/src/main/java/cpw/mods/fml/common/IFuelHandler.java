// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: asked for an item's burn time.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
