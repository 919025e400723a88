// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: the server, its worlds (dimensions 0, -1, 1), its commands and its console chat.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer instance;
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final CommandHandler commandManager = new CommandHandler();
	public final List<String> chat = new ArrayList<>();

	public MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[Server] " + message.func_150260_c());
		chat.add(message.func_150260_c());
	}
}
