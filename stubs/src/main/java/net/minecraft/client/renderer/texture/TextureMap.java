// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: an icon register that loads textures/blocks/<name>.png or textures/items/<name>.png.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(String name) {
		TextureManager.load(new ResourceLocation(basePath + "/" + name + ".png"));
		// The icon holds only its name, with no atlas coordinates.
		return () -> name;
	}
}
