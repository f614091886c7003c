/*
 * Adds one craftable item whose func_77659_a spawns the entity named "steveIron". The static
 * initializer builds and registers the item on first class load, so block is set before load()
 * uses it for the recipe and the chest entry. On use, the entity is created by name through
 * EntityList, placed at the player's truncated coordinates and added to the world. The remaining
 * lifecycle methods are empty, and addFuel returns 0.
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

public class mcreator_steveIronSummon {
	public void load() {
		// Shaped 3x3 recipe: each string is a grid row and each character is followed by its
		// stack, so eight field_151042_j surround one mcreator_steveSummon.block in cell '4' and
		// yield one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151042_j, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(mcreator_steveSummon.block, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151042_j, 1), '8',
						new ItemStack(Items.field_151042_j, 1) });
		// Weighted entry of 1 to 5 of this item at weight 10, added to the loot list
		// registered for the "dungeonChest" key.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 10));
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
	static {
		// Built once per class load; 440 and "SteveIronSummon" go together to func_148756_a on the
		// next line.
		block = new ItemsteveIronSummon(440);
		Item.field_150901_e.func_148756_a(440, "SteveIronSummon", block);
	}

	public static Object instance;

	static class ItemsteveIronSummon extends Item {
		public ItemsteveIronSummon(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("SteveIronSummon");
			this.func_111206_d("IronSteveSummon");
			this.func_77637_a(mcreator_steveTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			{
				// With f fixed at 1.0, a + (b - a) * f reduces to b, so i and k are field_70165_t
				// and field_70161_v cut toward zero: -3.7 becomes -3, not -4.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Adds 1.62 and subtracts field_70129_M before truncating; 64.0 with field_70129_M
				// at 0 gives (int) 65.62 = 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// A null result skips the spawn, so an unregistered name makes the use do nothing.
				Entity sentity = EntityList.func_75620_a("steveIron", world);
				if (sentity != null && !world.field_72995_K) {
					// Places the entity at the integer point, with a random value in [0, 360) and
					// 0.0 as the last two arguments.
					sentity.func_70012_b((float) i, (float) j, (float) k,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Returns the stack it received; nothing here changes its size.
			return itemstack;
		}
	}
}
