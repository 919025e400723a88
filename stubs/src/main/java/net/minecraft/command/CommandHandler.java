// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: the server's commands, and a typed line run as one.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {
	private final Map<String, ICommand> commands = new HashMap<>();

	public ICommand func_71560_a(ICommand command) {
		// Aliases are not mapped, unlike the game, which also maps each free alias to the command.
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	/** Runs a line such as "/name arg..." for the sender; 1 if a command ran. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").trim().split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a(new ChatComponentText("No such command: " + words[0]));
		else if (!command.func_71519_b(sender))
			sender.func_145747_a(new ChatComponentText("Not allowed: " + words[0]));
		else {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		}
		return 0;
	}
}
