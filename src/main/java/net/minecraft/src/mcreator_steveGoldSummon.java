/*
 * Adds a craftable item that spawns one "steveGold" mob at the user's position when used. The
 * static initializer creates the item and registers it with ID 441 under "SteveGoldSummon".
 * Because block is assigned inside that call, it is set at class initialization, before load uses
 * it. load also needs mcreator_steveSummon.block, which fills the centre of the recipe.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_steveGoldSummon {
	public void load() {

		// Shaped 3x3 recipe with a key per cell. Cells 0–3 and 5–8 take one Items.field_151043_k
		// each, the centre cell 4 takes mcreator_steveSummon.block, and the output is one of this
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012","345","678",'0', new ItemStack(Items.field_151043_k, 1),'1', new ItemStack(Items.field_151043_k, 1),'2', new ItemStack(Items.field_151043_k, 1),'3', new ItemStack(Items.field_151043_k, 1),'4', new ItemStack(mcreator_steveSummon.block, 1),'5', new ItemStack(Items.field_151043_k, 1),'6', new ItemStack(Items.field_151043_k, 1),'7', new ItemStack(Items.field_151043_k, 1),'8', new ItemStack(Items.field_151043_k, 1)});
		// Stack size 1 to 5 with weight 10, added to the registered loot list of
		// "dungeonChest".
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
		// The id passed to the constructor is dropped there; 441 is used only by this registry
		// call.
		Item.field_150901_e.func_148756_a(441, "SteveGoldSummon" , block= new mcreator_steveGoldSummon.ItemsteveGoldSummon(441));
	}
	static class ItemsteveGoldSummon extends Item {
		public ItemsteveGoldSummon(int id) {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("SteveGoldSummon");
			func_111206_d("GoldSteveSummon");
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
		 * With f = 1.0F, the interpolation gives the current coordinate. For example, prev 4.0 and
		 * cur 6.8 give 6.8, truncated to 6; a negative value such as -2.4 truncates to -2. y adds
		 * 1.62 and subtracts field_70129_M before the cast.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Looks the mob up by its registered name; a null result skips the spawn entirely.
			Entity sentity = EntityList.func_75620_a("steveGold", world);
			if (sentity != null && !world.field_72995_K) {
				// The yaw is random in [0, 360) and the pitch is 0. The entity is positioned
				// before it is added to the world.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
			// Returns the stack with its size unchanged, so the item is not consumed.
			return itemstack;
		}
	}
}
