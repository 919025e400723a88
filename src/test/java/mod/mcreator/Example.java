/*
 * Builds the server first, since the player lives in its first world, then the client that holds
 * this player, so the screen each command opens is the one printed. The three events go in the
 * host's order, and the command loop runs until standard input ends.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * The example, not part of the mod: plays the host on the stand-in under stubs/, loads the mod
 * through its main class, then runs each line of standard input as the player's chat command and
 * prints the chat the player gets and the screen that is then open.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		MinecraftServer server = new MinecraftServer();
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		Minecraft client = new Minecraft(player);
		Object mod = Loader.create(mcreator_aquaMod.class);
		Loader.dispatch(mod, new FMLPreInitializationEvent());
		Loader.dispatch(mod, new FMLInitializationEvent());
		Loader.dispatch(mod, new FMLServerStartingEvent(server));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			// Cleared first so only this command's replies are printed.
			player.chat.clear();
			server.func_71187_D().func_71556_a(player, line);
			player.chat.forEach(System.out::println);
			// The open screen is not reset between lines, so it prints again after later commands
			// until one closes it.
			GuiScreen screen = client.field_71462_r;
			if (screen != null)
			{
				System.out.print("Screen " + screen.getClass().getName() + ":");
				for (GuiButton button : screen.field_146292_n)
					System.out.print(" [" + button.field_146126_j + "]");
				System.out.println();
			}
		}
	}
}
