// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: binds a texture, loading it from the classpath (assets/<domain>/<path>).
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The paths of the textures that could not be loaded. */
	public static final List<String> missing = new ArrayList<>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		load(location);
	}

	static void load(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// Only checks that the file is on the classpath; nothing is loaded or bound to OpenGL.
		if (TextureManager.class.getClassLoader().getResource(path) == null) {
			System.out.println("Missing texture " + path);
			missing.add(path);
		}
	}
}
