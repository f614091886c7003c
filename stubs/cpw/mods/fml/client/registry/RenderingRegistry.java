// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	/** The renderer bound to each entity class. */
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<Class<?>, Render>();
	/** Armour texture prefixes; a prefix's index is its render index. */
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
