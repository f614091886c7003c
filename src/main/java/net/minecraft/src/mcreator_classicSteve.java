/*
 * Registers a mob named classicSteve that extends EntityPig but is drawn with a humanoid model,
 * ModelHuman, which reshapes the biped pose. preInit allocates one entity ID, stores it in mobid,
 * and registers it globally, as a mod entity and with a spawn egg. registerRenderers binds a
 * RenderLiving using ModelHuman and char.png to EntityclassicSteve. The summon item in
 * mcreator_classicSteveSummon creates this mob by the name "classicSteve", so that name must match
 * the one registered here.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_classicSteve {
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
	 * preInit passes this to registerModEntity, so only its value at that time counts.
	 */
	public Object instance;

	/**
	 * The single allocated ID ties together the global name, the mod entity and the egg. The
	 * arguments 64, 1 and true are the tracking range, the update frequency and the
	 * velocity-update flag, and the hex ints are the egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityclassicSteve.class, "classicSteve", entityID);
		EntityRegistry.registerModEntity(EntityclassicSteve.class, "classicSteve", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9999, 0xff00));
	}

	public void registerRenderers() {
		// The renderer pairs ModelHuman, a biped-derived model, with a pig-derived entity class.
		// The texture path has no domain prefix, so it resolves in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityclassicSteve.class, new RenderLiving(new ModelHuman(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("char.png");
			}
		});
	}

	/**
	 * This is static and shared by all instances, and it holds 0 until preInit runs.
	 */
	public static int mobid = 0;

	public static class EntityclassicSteve extends EntityPig {
		World world = null;

		public EntityclassicSteve(World worldIn) {
			super(worldIn);
			world = worldIn;
			// This sets field_70728_aV to 20, where the other mobs in this package use 10.
			field_70728_aV = 20;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing.
			func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151045_i, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151123_aH), 0);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "random.burp";
		}

		protected String func_70673_aS() {
			return "";
		}

		public String getEntityName() {
			return "classicSteve";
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

			// Calling super keeps EntityPig's handling of this call.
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

	/**
	 * Extends ModelBiped and replaces some of the rotations that the superclass pose computes.
	 */
	public static class ModelHuman extends ModelBiped {
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			// The super call must run first, because the assignments below overwrite the angles it
			// sets on these parts. Every new angle is multiplied by par2, so when par2 is 0 all of
			// these angles become 0.
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
			this.field_78112_f.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2;
			this.field_78113_g.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2;
			this.field_78113_g.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2812F) - 1.0F) * par2;
			this.field_78112_f.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2312F) + 1.0F) * par2;
			this.field_78116_c.field_78796_g = MathHelper.func_76134_b(par1 * 0.83F) * par2;
			this.field_78116_c.field_78795_f = MathHelper.func_76134_b(par1) * 0.8F * par2;
			// This must come after the two field_78116_c assignments above, because it copies
			// their new values onto field_78114_d so the two parts turn together.
			this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
			this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
		}
	}
}
