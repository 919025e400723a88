// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: marks a member that exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
