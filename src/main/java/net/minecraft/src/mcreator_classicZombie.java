/*
 * Registers a zombie-based mob named classicZombie and defines its drops, sound keys and event
 * hooks. In preInit, one allocated entity ID goes into the static mobid and is then used for the
 * global registration, the mod-entity registration and the spawn egg. registerRenderers attaches a
 * RenderLiving built on ModelZombie. The other lifecycle methods are empty, and addFuel returns 0
 * for any stack.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_classicZombie {
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Only the value held when preInit runs reaches registerModEntity.
	 */
	public Object instance;

	/**
	 * The same ID serves the global name, the mod entity and the egg. The values 64, 1 and true
	 * are the tracking range, the update frequency and the velocity-update flag, and the two hex
	 * ints are the egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityclassicZombie.class, "classicZombie", entityID);
		EntityRegistry.registerModEntity(EntityclassicZombie.class, "classicZombie", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9999, 0x9900));
	}

	public void registerRenderers() {
		// ClassicZombie.png has no domain prefix, so the ResourceLocation resolves in the default
		// minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityclassicZombie.class, new RenderLiving(new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ClassicZombie.png");
			}
		});
	}

	/**
	 * This is static and shared by all instances, and it stays 0 until preInit stores the
	 * registered ID.
	 */
	public static int mobid = 0;

	public static class EntityclassicZombie extends EntityZombie {
		World world = null;

		public EntityclassicZombie(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
			// Because the override below is empty, this call has no effect.
			func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		/**
		 * Always passes Items.field_151008_G with a count of 1 to func_145779_a, whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151008_G, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Passes a new single ItemStack with 0 to func_70099_a, ignoring wasRecentlyHit and
		 * lootingModifier.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151078_bh), 0);
		}

		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		public String getEntityName() {
			return "classicZombie";
		}

	@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
		}
	@Override

		protected void func_70069_a(float l) {
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);

			// Calling super keeps EntityZombie's handling of this call.
			super.func_70069_a(l);
		}

		public void onCriticalHit(Entity entity) {
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);

			return true;
		}
	}

}
