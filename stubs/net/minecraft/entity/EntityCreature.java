// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	/** The entity this one attacks, in the old-style update. */
	public Entity field_70789_a;

	public EntityCreature(World world) {
		super(world);
	}

	/** Looks for something to attack when it has nothing; moving and attacking are not rebuilt. */
	protected void func_70626_be() {
		if (field_70789_a == null)
			field_70789_a = func_70782_k();
	}

	protected Entity func_70782_k() {
		return null;
	}
}
