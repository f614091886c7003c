/*
 * Defines a second EntityIronGolem-based mob, "steveMulti". It differs from steveLeather in its
 * equipped stacks, its drop, one sound name, its field_70728_aV value and its egg colours. preInit
 * allocates one global id, keeps it in mobid, and reuses it for the global, mod and spawn-egg
 * registrations. The client renderer is a biped model with the "char.png" texture.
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

public class mcreator_steveMulti {
	/**
	 * 0 until preInit assigns the id it allocated.
	 */
	public static int mobid = 0;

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
		RenderingRegistry.registerEntityRenderingHandler(EntitysteveMulti.class,
				new RenderBiped(new ModelBiped(), 0.0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("char.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitysteveMulti.class, "steveMulti", id);
		// Same id as the global registration, with tracking range 64, update frequency 1 and
		// velocity updates enabled.
		EntityRegistry.registerModEntity(EntitysteveMulti.class, "steveMulti", id, instance, 64, 1, true);
		// Spawn-egg info under the shared id; 39321 and 102 are passed through as the two colour
		// ints.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 39321, 102));
	}

	public Object instance;
	public static class EntitysteveMulti extends EntityIronGolem {
		World world = null;

		public EntitysteveMulti(World par1World) {
			super(par1World);
			world = par1World;
			// Set to 20 here, twice the 10 used by EntitysteveLeather.
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			// Fills the equipment through the override below as the last step of construction.
			this.func_82164_bB();
		}

		@Override
		protected void func_82164_bB() {
			// A new one-item stack goes into each slot from 0 to 4. Slot 1 gets field_151021_T,
			// the same item EntitysteveLeather puts there.
			this.func_70062_b(0, new ItemStack(Items.field_151031_f));
			this.func_70062_b(4, new ItemStack(Items.field_151169_ag));
			this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
			this.func_70062_b(2, new ItemStack(Items.field_151165_aa));
			this.func_70062_b(1, new ItemStack(Items.field_151021_T));
		}

		@Override
		protected void func_70600_l(int i) {
			// Drops one field_151166_bC whatever the int argument is.
			this.func_145779_a(Items.field_151166_bC, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Always exactly one field_151032_g; neither the recentlyHit flag nor the looting
			// modifier affects the drop.
			this.func_70099_a(new ItemStack(Items.field_151032_g, 1), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "random.break";
		}

		@Override
		protected String func_70621_aR() {
			return "random.burp";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		protected void func_70069_a(float par1) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Reads the position, then delegates with the unchanged float, so the inherited
			// behaviour runs as before.
			super.func_70069_a(par1);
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

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Returns true no matter which player is passed.
			return true;
		}

		public String getEntityName() {
			// The same "steveMulti" string passed to both registrations in preInit.
			return "steveMulti";
		}

	}

}
