/*
 * Defines an iron-golem-based mob named steveChainmail, with the same registration hooks as the
 * other mob classes. preInit draws one free global id and reuses it for the global id, the mod
 * entity and the egg map. registerRenderers binds a biped renderer with the char.png texture. The
 * entity fills five equipment slots from func_82164_bB, which its constructor calls after super,
 * and overrides the drop, sound and interaction hooks. The summon item looks up the registered
 * name to spawn this entity.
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

public class mcreator_steveChainmail {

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
		// Uses a biped model with a shadow size of 0 rather than the parent golem's model.
		RenderingRegistry.registerEntityRenderingHandler(EntitysteveChainmail.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("char.png");
					}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is reused for the global id, the mod entity and the egg-map key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysteveChainmail.class, "steveChainmail", entityID);
		
		// FML arguments: tracking range 64, update frequency 1 and velocity updates sent.
		EntityRegistry.registerModEntity(EntitysteveChainmail.class, "steveChainmail", entityID, instance, 64, 1,
				true);

		EntityList.field_75627_a.put(entityID,
			new EntityList.EntityEggInfo(entityID, 0x9999,
			0x666666));
	}

	public static class EntitysteveChainmail extends EntityIronGolem {

		World world = null;

		public EntitysteveChainmail(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// field_70728_aV becomes 10 and field_70178_ae false after super returns, replacing
			// the parent's values.
			field_70728_aV = 10;
			field_70178_ae = false;
			// Runs the equipment override below during construction, so every new instance starts
			// equipped.
			func_82164_bB();
				
			
		}

		protected void func_82164_bB() {
			// Fills slot 0 and slots 1 to 4 with one new stack each; each call replaces whatever
			// that slot held.
			this.func_70062_b(0, new ItemStack(Items.field_151052_q));
			this.func_70062_b(4, new ItemStack(Items.field_151020_U));
			this.func_70062_b(3, new ItemStack(Items.field_151023_V));
			this.func_70062_b(2, new ItemStack(Items.field_151022_W));
			this.func_70062_b(1, new ItemStack(Items.field_151029_X));
		}

		protected void func_70600_l(int looting) {
			// Drops one item of a fixed kind, whatever looting level is passed in.
			this.func_145779_a(Items.field_151166_bC, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Fixed drop of one stack of one item, independent of the recent-hit flag and looting.
			func_70099_a(new ItemStack(Items.field_151016_H, 1), 0.0f);
		}

		protected String func_70639_aQ() {
			// The three sound hooks return "random.break", "random.burp" and an empty string
			// respectively.
			return "random.break";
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
			// Delegates to the golem implementation with the distance unchanged.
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
			// Must stay equal to the "steveChainmail" name that the summon item passes to
			// EntityList.
			return "steveChainmail";
		}
	}

}
