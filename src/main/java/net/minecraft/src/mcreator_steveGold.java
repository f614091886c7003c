/*
 * Defines a mob named "steveGold" that is built on EntityIronGolem, drawn with a biped model, and
 * registered with the game. preInit takes a free global entity ID, stores it in the static mobid,
 * and uses that single ID for global registration, mod registration and a spawn egg.
 * registerRenderers gives the same nested class its renderer. Each instance equips five stacks as
 * it is built and overrides its drops, sounds and player interaction. mcreator_steveGoldSummon
 * creates this mob through the registered name, so both strings have to agree.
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

public class mcreator_steveGold {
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
		// Registers a ModelBiped renderer with shadow size 0.0F for EntitysteveGold. The
		// overridden texture lookup returns "char.png" for every instance. It relies on FML's
		// client rendering registry, so it belongs on the client setup path.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_steveGold.EntitysteveGold.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) //getTexture
			{
				return new ResourceLocation("char.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg entry. mobid
		// keeps it in a static field shared by all instances of this class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_steveGold.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_steveGold.EntitysteveGold.class, "steveGold", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// on, per FML's registerModEntity.
		EntityRegistry.registerModEntity(mcreator_steveGold.EntitysteveGold.class, "steveGold", entityID, instance, 64, 1, true);
		// Only the second egg colour, 0xffcc00, differs from the other two mob types; all three
		// share 0x9999.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9999, 0xffcc00));
	}

	public static int mobid = 0;
	public Object instance;
	public static class EntitysteveGold extends EntityIronGolem {
		World world = null;
		public EntitysteveGold(World worldIn) {
			super(worldIn);
			// world stays null while the superclass constructor runs, because the field
			// initializer runs only after super(worldIn) returns.
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Running this in the constructor gives every instance the same five stacks however it
			// was spawned.
			func_82164_bB();
		}

		/**
		 * Places one new single-item stack into each of slots 0 to 4, in the order 0, 4, 3, 2, 1.
		 */
		protected void func_82164_bB()
		{
			func_70062_b(0, new ItemStack(Items.field_151010_B));
			func_70062_b(4, new ItemStack(Items.field_151169_ag));
			func_70062_b(3, new ItemStack(Items.field_151171_ah));
			func_70062_b(2, new ItemStack(Items.field_151149_ai));
			func_70062_b(1, new ItemStack(Items.field_151151_aj));

		}

		/**
		 * Always drops exactly one Items.field_151166_bC; looting is not read.
		 */
		protected void func_70600_l(int looting)
		{
			func_145779_a(Items.field_151166_bC, 1);
		}


		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops one Items.field_151043_k stack whatever recentlyHit and lootingLevel are. That
		 * item fills eight cells of the gold summon recipe.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(Items.field_151043_k), 0.0f);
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
			// Hands the fall distance to the superclass unchanged, so the normal fall handling
			// still applies.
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
		 * Returns true for any player, without any check.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Has to equal "steveGold" as registered in preInit and as looked up by the gold summon
		 * item.
		 */
		public String getEntityName() {
			return "steveGold";
		}
	}
}
