/*
 * Defines a zombie-based mob and the hooks that register it. preInit draws one free global entity
 * id and reuses it for the global registration, the mod-entity registration and the spawn-egg map.
 * registerRenderers attaches a biped renderer. The nested entity keeps the inherited zombie
 * behaviour except for the overridden hooks: a fixed one-item drop, fixed sound strings and an
 * interaction hook that returns true. The load, world-generation and server-start hooks do
 * nothing, and addFuel reports 0 for every stack.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_hostileSteve {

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
		// The anonymous RenderBiped uses a shadow size of 0 and returns the same texture location
		// for every entity, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityhostileSteve.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Human.png");
					}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id feeds all three registrations below, so the global id, the mod-entity id and the
		// egg-map key always match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityhostileSteve.class, "hostileSteve", entityID);
		
		// FML arguments: tracking range 64, update frequency 1 and velocity updates sent; instance
		// is passed as the mod object with whatever it holds at this point.
		EntityRegistry.registerModEntity(EntityhostileSteve.class, "hostileSteve", entityID, instance, 64, 1,
				true);

		// Keyed by the same id as the registrations above, so the egg entry and the entity share
		// one key.
		EntityList.field_75627_a.put(entityID,
			new EntityList.EntityEggInfo(entityID, 0x9999,
			0x330000));
	}

	/**
	 * Keeps zombie behaviour except for the hooks overridden below, and getEntityName returns the
	 * same name used in preInit.
	 */
	public static class EntityhostileSteve extends EntityZombie {

		World world = null;

		public EntityhostileSteve(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor after super returns; the override below is empty, so no
			// equipment is set at creation.
			func_82164_bB();
				
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops exactly one stack of one item with a 0.0 offset each time, ignoring both the
			// recent-hit flag and the looting level.
			func_70099_a(new ItemStack(Items.field_151032_g, 1), 0.0f);
		}

		/**
		 * Two of the three sound hooks return an empty string, while func_70621_aR returns
		 * "random.burp".
		 */
		protected String func_70639_aQ() {
			return "";
		}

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
			// Delegates to the zombie implementation with the distance unchanged.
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

			// Returns true for every player, whatever the entity's position.
			return true;
		}

		public String getEntityName() {
			return "hostileSteve";
		}
	}

}
