/*
 * Defines a mob named "steveIron" that is built on EntityIronGolem, drawn with a biped model, and
 * registered with the game. preInit takes a free global entity ID, records it in the static mobid,
 * and reuses that ID for global registration, mod registration and a spawn egg entry.
 * registerRenderers attaches the renderer to the same nested class. Each instance fills five slots
 * while it is constructed and overrides its drops, sounds and player interaction. The name given
 * to the registry calls must match what getEntityName returns.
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

public class mcreator_steveIron {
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
		// Registers a ModelBiped renderer with shadow size 0.0F for EntitysteveIron. The
		// overridden texture lookup hands back "char.png" for every instance. It uses FML's client
		// rendering registry, so it belongs on the client setup path.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_steveIron.EntitysteveIron.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) //getTexture
			{
				return new ResourceLocation("char.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID goes to the global registration, the mod registration and the egg map, so
		// all three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_steveIron.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_steveIron.EntitysteveIron.class, "steveIron", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, in FML's argument order.
		EntityRegistry.registerModEntity(mcreator_steveIron.EntitysteveIron.class, "steveIron", entityID, instance, 64, 1, true);
		// The egg uses 0x9999 for the first colour, as the other mobs do, and 0xcccccc for the
		// second.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9999, 0xcccccc));
	}

	public static int mobid = 0;
	public Object instance;
	public static class EntitysteveIron extends EntityIronGolem {
		World world = null;
		public EntitysteveIron(World worldIn) {
			super(worldIn);
			// world is null until this line, because its initializer runs after super(worldIn) has
			// returned.
			this.world = worldIn;
			// 10 here, as for the gold variant; the diamond variant uses 20.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Filling the slots in the constructor means spawn-egg and other spawns all start with
			// the same five stacks.
			func_82164_bB();
		}

		/**
		 * Each of slots 0 to 4 gets one new single-item stack, in the order 0, 4, 3, 2, 1.
		 */
		protected void func_82164_bB()
		{
			func_70062_b(0, new ItemStack(Items.field_151040_l));
			func_70062_b(4, new ItemStack(Items.field_151028_Y));
			func_70062_b(3, new ItemStack(Items.field_151030_Z));
			func_70062_b(2, new ItemStack(Items.field_151165_aa));
			func_70062_b(1, new ItemStack(Items.field_151167_ab));

		}

		/**
		 * Drops one Items.field_151166_bC every time, whatever the looting value.
		 */
		protected void func_70600_l(int looting)
		{
			func_145779_a(Items.field_151166_bC, 1);
		}


		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops one Items.field_151042_j stack, ignoring both arguments.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(Items.field_151042_j), 0.0f);
		}

		protected String func_70639_aQ() {
			return "random.break";
		}

		protected String func_70621_aR() {
			return "random.burp";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		protected void  func_70069_a(float fallDistance) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The superclass still receives the fall distance unchanged.
			super.func_70069_a(fallDistance);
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

		/**
		 * Returns true for every player, with no condition.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Must stay equal to the "steveIron" name registered in preInit.
		 */
		public String getEntityName() {
			return "steveIron";
		}
	}
}
