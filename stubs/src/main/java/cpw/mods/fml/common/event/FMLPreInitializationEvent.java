// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: the event of that loading phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
