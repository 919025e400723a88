// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: draws rectangles; this one only records them as {x, y, u, v, width, height}.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	protected float field_73735_i;
	public final List<int[]> drawn = new ArrayList<>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add(new int[] { x, y, u, v, width, height });
	}
}
