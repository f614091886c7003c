// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** A vein of count blocks: the first at (x, y, z), each next one a step along a random axis from the last. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int n = 0; n < count; n++) {
			world.setBlock(x, y, z, block);
			int direction = random.nextInt(6), step = direction % 2 * 2 - 1;
			if (direction < 2)
				x += step;
			else if (direction < 4)
				y += step;
			else
				z += step;
		}
		return true;
	}
}
