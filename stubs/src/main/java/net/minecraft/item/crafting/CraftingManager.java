// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: shaped recipes, and the output of a 3x3 crafting grid.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** Shaped: pattern rows, then char and stack pairs; an unkeyed char is an empty slot. */
	public void func_92103_a(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] slots = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				slots[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(slots, output);
	}

	/** The output of the first recipe that the grid (9 stacks, row by row) matches, or null. */
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
			if (matches(recipe.getKey(), grid))
				return recipe.getValue().func_77946_l();
		return null;
	}

	private static boolean matches(ItemStack[] slots, ItemStack[] grid) {
		for (int i = 0; i < 9; i++)
			if (slots[i] == null ? grid[i] != null : grid[i] == null || grid[i].func_77973_b() != slots[i].func_77973_b() || grid[i].func_77960_j() != slots[i].func_77960_j())
				return false;
		return true;
	}
}
