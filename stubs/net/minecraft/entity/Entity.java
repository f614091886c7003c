// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70129_M;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Places the entity, with its previous position at the same point. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public void func_70099_a(ItemStack stack, float offsetY) {
		field_70170_p.drops.add(stack);
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
