/*
 * Defines an item that spawns a named mob where the player stands. The static item field is
 * initialised before the static block, so the item exists when it is registered under ID 437.
 * load() adds the item's crafting recipe and puts it in the loot table for dungeon chests.
 * Right-clicking the item creates the entity by its registered name and places it at the player's
 * block position.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_steveSummon {
	public static Object instance;

	public  mcreator_steveSummon() {
	}

	public void load() {
		// Gem blocks fill the edges, key '1' is a skull item with metadata 3, and the centre and
		// bottom middle use wool with metadata 9 and 11.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_steveGem.block, 1), '1', new ItemStack(Items.field_151144_bL, 1, 3), '2', new ItemStack(mcreator_steveGem.block, 1), '3', new ItemStack(mcreator_steveGem.block, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 9), '5', new ItemStack(mcreator_steveGem.block, 1), '6', new ItemStack(mcreator_steveGem.block, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 11), '8', new ItemStack(mcreator_steveGem.block, 1) });
		// In dungeon chests, each pick adds 1 to 5 of these items with weight 10.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This field is initialised before the static block below, because Java runs static
	 * initialisers in source order; the block therefore registers a non-null item.
	 */
	public static Item block = new ItemsteveSummon(437);

	static {
		Item.field_150901_e.func_148756_a(437, "SteveSummon", block);
	}

	static class ItemsteveSummon extends Item {
		public ItemsteveSummon(int i) {
			// Max damage 0 and a stack limit of 16 make this a stackable, non-damageable item.
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("SteveSummon");
			this.func_111206_d("SteveSummon");
			this.func_77637_a(mcreator_steveTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0f;
		}

		// Spawns a "steve" entity at the player's position with a random yaw
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0f;
			// With f = 1.0 the interpolation gives the current position. For example, prevPosX
			// 10.0 and posX 12.5 give 10 + 1 * 2.5 = 12.5, which the int cast truncates toward
			// zero to 12, so -3.7 would become -3.
			int i = (int)(entity.field_70169_q + (f * (entity.field_70165_t - entity.field_70169_q)));
			// Y adds 1.62 and subtracts the entity's y-offset before truncating.
			int j = (int)(entity.field_70167_r + (f * (entity.field_70163_u - entity.field_70167_r)) + 1.62 - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (f * (entity.field_70161_v - entity.field_70166_s)));
			// The entity is looked up by the name "steve". If no entity is registered under that
			// name the result is null and nothing spawns.
			Entity entityToSpawn = EntityList.func_75620_a("steve", world);
			if (entityToSpawn != null && !world.field_72995_K) {
				// The yaw is random in [0, 360) and the pitch is 0.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(entityToSpawn);
				((EntityLiving)entityToSpawn).func_70642_aH();
			}
			// The same stack is returned unchanged, so using the item does not consume it.
			return itemstack;
		}
	}

}
