// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: an item type; the item of a block is made on first use. Name and potion settings are taken and dropped.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<>();
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item());
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		// The size is dropped as well.
		return this;
	}

	/** Forge: this item is a tool of that class, at that level. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return harvestLevels.getOrDefault(toolClass, -1);
	}

	public void func_94581_a(IIconRegister register) {
		// Passes the texture name even when none was set, where the game falls back to a
		// placeholder name.
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}
}
