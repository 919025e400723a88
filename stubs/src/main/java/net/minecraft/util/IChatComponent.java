// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a chat message.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
