/*
 * Registers a pig-based mob named classicPig and defines its drop, sound keys and event hooks.
 * preInit allocates one entity ID, keeps it in the static mobid, and uses it for the global name,
 * the mod entity and a spawn egg. registerRenderers pairs EntityclassicPig with a RenderLiving
 * built on ModelPig. The remaining lifecycle methods are empty, and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_classicPig {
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
	 * registerModEntity receives whatever this field holds at the moment preInit runs.
	 */
	public Object instance;

	/**
	 * The ID from findGlobalUniqueEntityId is reused for all three registrations. The egg colours
	 * are the two hex ints, and 64, 1 and true are the tracking range, the update frequency and
	 * the velocity-update flag.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityclassicPig.class, "classicPig", entityID);
		EntityRegistry.registerModEntity(EntityclassicPig.class, "classicPig", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffcccc, 0xff9999));
	}

	public void registerRenderers() {
		// The texture path ClassicPig.png has no domain prefix, so it resolves in the default
		// minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityclassicPig.class, new RenderLiving(new ModelPig(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ClassicPig.png");
			}
		});
	}

	/**
	 * This is shared by every instance and holds 0 until preInit assigns the registered ID.
	 */
	public static int mobid = 0;

	public static class EntityclassicPig extends EntityPig {
		World world = null;

		public EntityclassicPig(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
			// The overriding func_82164_bB below is empty, so this call has no effect.
			func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Passes a fresh single ItemStack to func_70099_a with 0 as the second argument, whatever
		 * wasRecentlyHit and lootingModifier are.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151157_am), 0);
		}

		protected String func_70639_aQ() {
			return "mob.pig.say";
		}

		/**
		 * This returns the same key as func_70639_aQ, so both of these calls give one shared
		 * sound.
		 */
		protected String func_70621_aR() {
			return "mob.pig.say";
		}

		protected String func_70673_aS() {
			return "mob.pig.death";
		}

		public String getEntityName() {
			return "classicPig";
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

			// Forwarding to super keeps EntityPig's handling of this call.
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
