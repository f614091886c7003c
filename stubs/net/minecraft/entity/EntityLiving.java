// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	private final Map<String, Attribute> attributes = new HashMap<String, Attribute>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Slot 0 the held item, 1 to 4 boots, leggings, chestplate and helmet. */
	public final ItemStack[] equipment = new ItemStack[5];
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> potionEffects = new LinkedHashMap<Integer, PotionEffect>();
	public int field_70728_aV;

	public static class Attribute {
		public double value;

		public Attribute func_111128_a(double value) {
			this.value = value;
			return this;
		}
	}

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the entity's attributes with their base values. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(String name, double value) {
		attributes.put(name, new Attribute().func_111128_a(value));
	}

	/** The attribute, or null when the entity has none by that name. */
	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	protected void func_82164_bB() {
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.id, effect);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	/** A tick's thinking: with the new AI on, the AI tasks, which the stand-in does not run; else the old-style update. */
	public void func_70636_d() {
		if (!func_70650_aV())
			func_70626_be();
	}

	protected void func_70626_be() {
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	/** Killed by a player: the common drops, and the rare drop with a chance of 2.5% plus 1% per looting level. */
	public void onDeath(int looting) {
		func_70628_a(true, looting);
		if (field_70170_p.field_73012_v.nextFloat() < 0.025F + looting * 0.01F)
			func_70600_l(looting);
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** Plays the living sound; sound is not rebuilt, so only its name is asked for. */
	public void func_70642_aH() {
		func_70639_aQ();
	}
}
