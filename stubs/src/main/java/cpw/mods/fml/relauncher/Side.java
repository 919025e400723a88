// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
