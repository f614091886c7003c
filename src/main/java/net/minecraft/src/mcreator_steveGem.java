/*
 * Adds a gem item that comes from smelting mcreator_steveOre.block and can appear in a dungeon
 * chest table; using the gem applies a potion effect to the player. The static initializer builds
 * the item and registers it with ID 423 under "SteveGem". That assigns block at class
 * initialization, before load reads it for the smelting output and the chest entry.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_steveGem {
	public void load() {
		
		// Smelting mcreator_steveOre.block gives one of this item and 1.0F experience.
		GameRegistry.addSmelting(mcreator_steveOre.block, new ItemStack(block), 1.0F);
		// Chest entry with a stack size from 1 to 5 and weight 10, added to the registered
		// "dungeonChest" loot list.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	public static Object instance;
	static {
		// The constructor does not keep its id argument; 423 takes effect only through this
		// registry call.
		Item.field_150901_e.func_148756_a(423, "SteveGem" , block= new mcreator_steveGem.ItemsteveGem(423));
	}
	static class ItemsteveGem extends Item {
		public ItemsteveGem(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SteveGem");
			func_111206_d("SteveGem");
			func_77637_a(mcreator_steveTab.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}
		/**
		 * Computes x, y and z with the same interpolation as the summon items (f = 1.0F gives the
		 * current position, truncated toward zero).
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Applies PotionEffect(10, 100, 100) on every use, with no condition in this method.
			// The stack is returned unchanged, so the gem is not used up.
			entity.func_70690_d(new PotionEffect(10, 100, 100));
			return itemstack;
		}
	}
}
