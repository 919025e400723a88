// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a registry of objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<>();
	private final Map<String, Object> byName = new HashMap<>();
	private final Map<Object, Integer> ids = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public int func_148757_b(Object object) {
		return ids.getOrDefault(object, -1);
	}
}
