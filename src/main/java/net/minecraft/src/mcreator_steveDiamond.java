/*
 * Defines a mob named "steveDiamond" that is built on EntityIronGolem, drawn with a biped model,
 * and registered with the game. preInit takes a free global entity ID, keeps it in the static
 * mobid, and uses that one ID for global registration, mod registration and a spawn egg entry.
 * registerRenderers attaches the renderer to the same nested class. Each instance fills five item
 * slots while it is constructed and overrides its drops, sounds and player interaction. The
 * registered name is the key that mcreator_steveDiamondSummon passes to EntityList to create this
 * mob, so the two strings must stay equal.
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

public class mcreator_steveDiamond {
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
		// Binds a ModelBiped renderer with shadow size 0.0F to EntitysteveDiamond. The anonymous
		// subclass overrides the texture lookup, so every instance is drawn with the same
		// "char.png" resource. It uses FML's client rendering registry, so it belongs on the
		// client setup path.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_steveDiamond.EntitysteveDiamond.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) //getTexture
			{
				return new ResourceLocation("char.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is requested once and reused below, so the global registration, the mod
		// registration and the egg entry all refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_steveDiamond.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_steveDiamond.EntitysteveDiamond.class, "steveDiamond", entityID);
		// The trailing arguments follow FML's registerModEntity signature: tracking range 64,
		// update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(mcreator_steveDiamond.EntitysteveDiamond.class, "steveDiamond", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9999, 0x33ffff));
	}

	public static int mobid = 0;
	public Object instance;
	public static class EntitysteveDiamond extends EntityIronGolem {
		World world = null;
		public EntitysteveDiamond(World worldIn) {
			super(worldIn);
			// Field initializers run only after super(worldIn) returns. world is therefore null
			// for the whole superclass constructor and is set only here.
			this.world = worldIn;
			// This is 20 here, twice the 10 that the gold and iron variants assign.
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			// The stacks are added during construction, so every instance starts with the same
			// five stacks however it was spawned.
			func_82164_bB();
		}

		/**
		 * Puts one fresh single-item stack into each of slots 0 to 4, in the order 0, 4, 3, 2, 1.
		 */
		protected void func_82164_bB()
		{
			func_70062_b(0, new ItemStack(Items.field_151048_u));
			func_70062_b(4, new ItemStack(Items.field_151161_ac));
			func_70062_b(3, new ItemStack(Items.field_151163_ad));
			func_70062_b(2, new ItemStack(Items.field_151173_ae));
			func_70062_b(1, new ItemStack(Items.field_151175_af));

		}

		/**
		 * Drops exactly one Items.field_151166_bC. The looting argument is not read, so the count
		 * never grows with it.
		 */
		protected void func_70600_l(int looting)
		{
			func_145779_a(Items.field_151166_bC, 1);
		}


		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops one Items.field_151045_i stack, with 0.0f as the second argument, whatever
		 * recentlyHit and lootingLevel are. The same item fills eight cells of the diamond summon
		 * recipe.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(Items.field_151045_i), 0.0f);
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
			// The fall distance is passed on unchanged, so the superclass fall handling still
			// runs.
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
		 * Returns true for any player, without looking at the player or what it holds.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Must match the name registered in preInit and the name the summon item looks up.
		 */
		public String getEntityName() {
			return "steveDiamond";
		}
	}
}
