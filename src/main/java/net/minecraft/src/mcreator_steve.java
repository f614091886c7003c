/*
 * Defines a passive biped creature based on EntityCreature, with the same registration hooks as
 * the hostile variant. preInit draws one free global id and reuses it for the global id, the mod
 * entity and the egg map, and registerRenderers binds a biped renderer. The constructor adds three
 * AI tasks, and func_110147_ax sets the entity's base attribute values. Two drop hooks,
 * func_70600_l and func_70628_a, each give one stack of a different fixed item.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_steve {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;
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
		// Every instance is drawn with the "char.png" texture and a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(Entitysteve.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("char.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused below for the global id, the mod entity and the egg-map key, so
		// all three match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysteve.class, "steve", entityID);

		// FML arguments: tracking range 64, update frequency 1 and velocity updates sent.
		EntityRegistry.registerModEntity(Entitysteve.class, "steve", entityID, instance, 64, 1, true);

		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x9999, 0x6666));
	}

	public static class Entitysteve extends EntityCreature {

		World world = null;

		public Entitysteve(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Both fields are set after super returns, so they replace whatever values the parent
			// constructor left.
			field_70728_aV = 10;
			field_70178_ae = false;
			func_82164_bB();
			// Lower priority numbers run first in the task list, so swimming at 5 outranks
			// wandering and idle looking at 10; wandering uses a speed factor of 0.8.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set below.
			super.func_110147_ax();
			// Base values become 0.25 for field_111263_d and 20.0 for field_111267_a, replacing
			// the parent's defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0f);
			// The lookup returns null when the attribute is not registered for this entity type,
			// so 3.0 is applied only when it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0f);
		}

		protected void func_82164_bB() {

		}

		protected void func_70600_l(int looting) {
			// Drops one item of a fixed kind, whatever looting level is passed in.
			this.func_145779_a(Items.field_151045_i, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Fixed drop of one stack of one item, independent of the recent-hit flag and looting.
			func_70099_a(new ItemStack(Items.field_151147_al, 1), 0.0f);
		}

		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * Only this sound hook returns a name ("random.burp"); the other two return an empty
		 * string.
		 */
		protected String func_70621_aR() {
			return "random.burp";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
		}

		@Override
		protected void func_70069_a(float distance) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			// Delegates to the parent implementation with the distance unchanged.
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
		}

		public boolean func_70085_c(EntityPlayer entity) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;

			// Returns true for every player.
			return true;
		}

		public String getEntityName() {
			// Matches the name passed to the registrations in preInit.
			return "steve";
		}
	}

}
