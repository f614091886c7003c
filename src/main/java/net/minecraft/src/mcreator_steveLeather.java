/*
 * Defines a mob built on EntityIronGolem, with five fixed equipped stacks, fixed drops and fixed
 * sound names, together with its renderer and registration. preInit must run before the entity can
 * be created by name. It takes one free global id, keeps it in mobid, and uses it for the global
 * entry, the mod entry and a spawn-egg entry. registerRenderers draws the mob with a biped model
 * and the "char.png" texture.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_steveLeather {
	/**
	 * Holds 0 until preInit stores the allocated id.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitysteveLeather.class,
				new RenderBiped(new ModelBiped(), 0.0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("char.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitysteveLeather.class, "steveLeather", id);
		// Tracking range 64, update frequency 1 and velocity updates on, all under the same id as
		// the global entry.
		EntityRegistry.registerModEntity(EntitysteveLeather.class, "steveLeather", id, instance, 64, 1, true);
		// Spawn-egg entry under that same id, with the two colour ints passed through unchanged.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 39321, 6697728));
	}

	public Object instance;
	public static class EntitysteveLeather extends EntityIronGolem {
		World world = null;

		public EntitysteveLeather(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Runs the override below once field_70728_aV and field_70178_ae are set, so every new
			// instance starts with all five slots filled.
			this.func_82164_bB();
		}

		@Override
		protected void func_82164_bB() {
			// Each of slots 0 to 4 gets its own new one-item stack through func_70062_b, filled in
			// the order 0, 4, 3, 2, 1.
			this.func_70062_b(0, new ItemStack(Items.field_151041_m));
			this.func_70062_b(4, new ItemStack(Items.field_151024_Q));
			this.func_70062_b(3, new ItemStack(Items.field_151027_R));
			this.func_70062_b(2, new ItemStack(Items.field_151026_S));
			this.func_70062_b(1, new ItemStack(Items.field_151021_T));
		}

		@Override
		protected void func_70600_l(int i) {
			// Drops one field_151166_bC whatever the int argument is.
			this.func_145779_a(Items.field_151166_bC, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Always drops exactly one field_151116_aA; recentlyHit and lootingModifier are never
			// read, so looting does not change the count.
			this.func_70099_a(new ItemStack(Items.field_151116_aA, 1), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "dig.cloth";
		}

		@Override
		protected String func_70621_aR() {
			return "random.burp";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		protected void func_70069_a(float par1) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// After reading the position, passes the same float on to the inherited method.
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Returns true for every player.
			return true;
		}

		public String getEntityName() {
			// Matches the name used in preInit and the name mcreator_steveLeatherSummon looks up
			// when it spawns this mob.
			return "steveLeather";
		}

	}

}
