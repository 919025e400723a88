// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a player's food level and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public void func_75122_a(int food, float saturationModifier) {
		// The game caps both and doubles saturation.
		foodLevel += food;
		saturationLevel += food * saturationModifier;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
