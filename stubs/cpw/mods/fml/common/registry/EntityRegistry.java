// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** Mod entity registrations by entity class. */
	public static final Map<Class<?>, EntityRegistration> modEntities = new LinkedHashMap<Class<?>, EntityRegistration>();

	public static class EntityRegistration {
		public final Object mod;
		public final String name;
		public final int modId, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, String name, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.name = name;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** A global id that no entity holds yet, counted down from 255. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!EntityList.idToClass.containsKey(id))
				return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.idToClass.containsKey(id))
			throw new IllegalArgumentException("Global entity id " + id + " is taken");
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("No mod instance for entity " + name);
		// This stub only records the registration; in FML the tracking range, update frequency and
		// velocity flag are what its entity tracker uses to send the entity to clients.
		modEntities.put(entityClass, new EntityRegistration(mod, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
