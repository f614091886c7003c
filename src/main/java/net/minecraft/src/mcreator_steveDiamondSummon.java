/*
 * Adds a craftable item that spawns one "steveDiamond" mob at the user's position when used. The
 * static initializer builds the item and registers it with ID 442 under "SteveDiamondSummon". It
 * assigns block inside that same call, so block is set as soon as the class initializes, before
 * load builds a recipe and a chest entry from it. load also reads mcreator_steveSummon.block for
 * the centre of the recipe.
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

public class mcreator_steveDiamondSummon {
	public void load() {

		// Shaped 3x3 recipe with one key per cell. Cells 0–3 and 5–8 each take one
		// Items.field_151045_i, and the centre cell 4 takes mcreator_steveSummon.block. The result
		// is one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012","345","678",'0', new ItemStack(Items.field_151045_i, 1),'1', new ItemStack(Items.field_151045_i, 1),'2', new ItemStack(Items.field_151045_i, 1),'3', new ItemStack(Items.field_151045_i, 1),'4', new ItemStack(mcreator_steveSummon.block, 1),'5', new ItemStack(Items.field_151045_i, 1),'6', new ItemStack(Items.field_151045_i, 1),'7', new ItemStack(Items.field_151045_i, 1),'8', new ItemStack(Items.field_151045_i, 1)});
		// The entry has a minimum of 1, a maximum of 5 and weight 10, and goes into the
		// registered loot list of "dungeonChest".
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
		// The constructor does not keep its id argument; 442 matters only through this registry
		// call.
		Item.field_150901_e.func_148756_a(442, "SteveDiamondSummon" , block= new mcreator_steveDiamondSummon.ItemsteveDiamondSummon(442));
	}
	static class ItemsteveDiamondSummon extends Item {
		public ItemsteveDiamondSummon(int id) {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("SteveDiamondSummon");
			func_111206_d("DiamondSteveSummon");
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
		 * With f = 1.0F, prev + (cur - prev) * f reduces to the current coordinate. For example,
		 * prev 10.0 and cur 12.5 give 12.5, which the cast makes 12. The cast truncates toward
		 * zero, so -3.7 becomes -3, not -4. y also adds 1.62 and subtracts field_70129_M before it
		 * is truncated.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Creates the mob by its registered name. The null check skips spawning when no entity
			// comes back for that name.
			Entity sentity = EntityList.func_75620_a("steveDiamond", world);
			if (sentity != null && !world.field_72995_K) {
				// Sets the position to the truncated coordinates, with a random yaw in [0, 360)
				// and pitch 0, before the entity is added to the world.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
			// Returns the same stack without changing its size, so using the item never consumes
			// it.
			return itemstack;
		}
	}
}
