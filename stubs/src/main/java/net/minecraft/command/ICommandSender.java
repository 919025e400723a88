// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: who sends a command and gets chat.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	ChunkCoordinates func_82114_b();

	void func_145747_a(IChatComponent message);
}
