// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a screen with buttons.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	/** Called when the screen is shown. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/**
	 * Draws nothing, where the game's screen draws each of its buttons.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73876_c() {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		// Plays no click sound, unlike the game.
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<>(field_146292_n))
				if (button.func_146116_c(field_146297_k, mouseX, mouseY))
					func_146284_a(button);
	}

	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == Keyboard.KEY_ESCAPE)
			field_146297_k.func_147108_a(null);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
