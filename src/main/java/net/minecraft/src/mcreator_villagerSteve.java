/*
 * Registers a villager-based mob and its renderer. preInit asks for a free global entity ID,
 * stores it in mobid, and registers the entity both globally and for the mod under that ID,
 * together with a spawn egg. registerRenderers binds a biped model with a fixed texture. The
 * entity subclass changes drops, sounds and XP, and overrides lightning and player interaction
 * without calling the parent.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_villagerSteve {
	public Object instance;

	public  mcreator_villagerSteve() {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityvillagerSteve.class, "villagerSteve", entityID);
		// The tracking range is 64, the update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntityvillagerSteve.class, "villagerSteve", entityID, instance, 64, 1, true);
		// The spawn egg is keyed by the same ID, so it spawns this entity.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 39321, 16764006));
	}

	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn; the texture is fixed for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityvillagerSteve.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("VillagerSteve.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Stays 0 until preInit assigns the ID it found.
	 */
	public static int mobid = 0;

	public static  class EntityvillagerSteve extends EntityVillager {
		World world;

		public EntityvillagerSteve(World par1World) {
			super(par1World);
			this.world = par1World;
			// Killing the mob gives 5 experience, and the mob takes fire damage.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The override below is empty, so calling it from the constructor adds no equipment.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
			
		}

		protected void func_70600_l(int par1) {
			// The rare drop is always a single item of one fixed type.
			this.func_145779_a(Items.field_151166_bC, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean flag, int i) {
			// The normal death drop is one item stack spawned at height offset 0, whatever the
			// flag and looting level.
			this.func_70099_a(new ItemStack(Items.field_151014_N), 0.0f);
		}

		protected String func_70639_aQ() {
			return "mob.villager.haggle";
		}

		protected String func_70621_aR() {
			return "mob.villager.hit";
		}

		protected String func_70673_aS() {
			return "mob.villager.death";
		}

		/**
		 * The parent's lightning handling is not called, so a strike runs no behaviour beyond
		 * reading the position.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		@Override
		protected void func_70069_a(float fallParticleAmount) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// Only this hook passes through to the parent, so normal fall handling still applies.
			super.func_70069_a(fallParticleAmount);
		}

		public void onCriticalHit(Entity targetEntity) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		/**
		 * The parent's interaction is skipped, and returning true reports every player interaction
		 * as handled.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "villagerSteve";
		}
	}

}
