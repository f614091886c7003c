// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Objects by id, in id order. */
	public final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object get(String name) {
		for (Map.Entry<Object, String> entry : names.entrySet())
			if (entry.getValue().equals(name))
				return entry.getKey();
		return null;
	}

	public int getId(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getName(Object object) {
		return names.get(object);
	}
}
