// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: creates a main mod class and calls its event handlers.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

public class Loader {
	/** The modid of the mod being loaded; blocks registered by name are kept under it. */
	public static String activeModId;

	public static Object create(Class<?> modClass) throws ReflectiveOperationException {
		// Forge finds and builds mods itself; here the caller names the class.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		return modClass.getDeclaredConstructor().newInstance();
	}

	/** Calls each of the mod's @Mod.EventHandler methods that takes this event. */
	public static void dispatch(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
