// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final long seed;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	/** True for the client's copy of the world, false for the server's. */
	public boolean field_72995_K;
	/** Blocks set by position {x, y, z}, in the order they were first set; every other position is air. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Stacks that entities dropped, in order. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public World(long seed, int dimensionId) {
		this.seed = seed;
		field_73012_v = new Random(seed);
		field_73011_w = new WorldProvider(dimensionId);
	}

	public Block getBlock(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The player in the world nearest the entity and within the distance, or null. */
	public EntityPlayer func_72856_b(Entity entity, double distance) {
		EntityPlayer nearest = null;
		double limit = distance * distance;
		for (Entity e : entities) {
			double d = Math.pow(e.field_70165_t - entity.field_70165_t, 2) + Math.pow(e.field_70163_u - entity.field_70163_u, 2)
					+ Math.pow(e.field_70161_v - entity.field_70161_v, 2);
			if (e instanceof EntityPlayer && d <= limit) {
				nearest = (EntityPlayer) e;
				limit = d;
			}
		}
		return nearest;
	}

	/** Particles are drawn by the client, which the stand-in does not rebuild. */
	public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}
}
