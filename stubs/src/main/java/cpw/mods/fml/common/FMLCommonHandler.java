// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: the running server and the side this program is on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}

	public Side getSide() {
		return Minecraft.func_71410_x() != null ? Side.CLIENT : Side.SERVER;
	}
}
