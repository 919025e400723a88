// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: the server, its worlds (dimensions 0, -1, 1) and its commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer instance;
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final CommandHandler commandManager = new CommandHandler();

	public MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
