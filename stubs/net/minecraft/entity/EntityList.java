// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** Spawn eggs by global entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<?>> nameToClass = new HashMap<String, Class<?>>();
	public static final Map<Class<?>, String> classToName = new HashMap<Class<?>, String>();
	public static final Map<Integer, Class<?>> idToClass = new LinkedHashMap<Integer, Class<?>>();

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	public static void addMapping(Class<?> entityClass, String name, int id) {
		nameToClass.put(name, entityClass);
		classToName.put(entityClass, name);
		idToClass.put(id, entityClass);
	}

	/** Builds the entity registered under the name through its (World) constructor, or gives null. */
	public static Entity func_75620_a(String name, World world) {
		Class<?> entityClass = nameToClass.get(name);
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return null;
		}
	}
}
