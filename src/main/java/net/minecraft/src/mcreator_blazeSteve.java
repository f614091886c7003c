/*
 * Registers a blaze-based mob named blazeSteve and defines its drops, sound keys and event hooks.
 * preInit takes one free entity ID, stores it in the static mobid, and uses that same ID for the
 * global registration, the mod-entity registration and the spawn egg. registerRenderers binds a
 * biped renderer to EntityblazeSteve. The lifecycle methods load, generateSurface, generateNether
 * and serverLoad do nothing, and addFuel returns 0 for any stack.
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_blazeSteve {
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
	 * preInit reads this when it registers the mod entity, so a value assigned after preInit has
	 * no effect on that registration.
	 */
	public Object instance;

	/**
	 * One ID is fetched and reused three times, so the global name, the mod entity and the egg
	 * entry share a number. In registerModEntity, 64, 1 and true are the tracking range, the
	 * update frequency and the velocity-update flag. The two hex ints are the egg's two colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityblazeSteve.class, "blazeSteve", entityID);
		EntityRegistry.registerModEntity(EntityblazeSteve.class, "blazeSteve", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9999, 0xcc3300));
	}

	public void registerRenderers() {
		// The anonymous RenderBiped overrides func_110775_a to return BlazeSteve.png. Because the
		// path has no domain prefix, the ResourceLocation resolves in the default minecraft
		// domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityblazeSteve.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("BlazeSteve.png");
			}
		});
	}

	/**
	 * This is static, so every instance shares it. It stays 0 until preInit stores the allocated
	 * ID.
	 */
	public static int mobid = 0;

	public static class EntityblazeSteve extends EntityBlaze {
		World world = null;

		public EntityblazeSteve(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
			// This class overrides func_82164_bB with an empty body, so the call from the
			// constructor does nothing here.
			func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151072_bj, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151065_br), 0);
		}

		protected String func_70639_aQ() {
			return "mob.blaze.breathe";
		}

		protected String func_70621_aR() {
			return "mob.blaze.hit";
		}

		protected String func_70673_aS() {
			return "mob.blaze.death";
		}

		public String getEntityName() {
			return "blazeSteve";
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

			// Calling super keeps EntityBlaze's handling of this call.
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
