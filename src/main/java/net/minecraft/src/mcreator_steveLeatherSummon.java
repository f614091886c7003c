/*
 * Adds the item that spawns the "steveLeather" mob defined in mcreator_steveLeather. The static
 * initializer creates the item under id 438 on first class load. load() then uses it as the output
 * of a recipe and as a dungeon chest entry. On use, func_77659_a creates the mob by that name and
 * adds it to the world at the player's position.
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

public class mcreator_steveLeatherSummon {
	public void load() {
		// The rows "012", "345" and "678" map to the stacks after each character: eight
		// field_151116_aA around one mcreator_steveSummon.block give one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151116_aA, 1), '1', new ItemStack(Items.field_151116_aA, 1),
				'2', new ItemStack(Items.field_151116_aA, 1), '3',
				new ItemStack(Items.field_151116_aA, 1), '4', new ItemStack(mcreator_steveSummon.block, 1),
				'5', new ItemStack(Items.field_151116_aA, 1), '6',
				new ItemStack(Items.field_151116_aA, 1), '7', new ItemStack(Items.field_151116_aA, 1),
				'8', new ItemStack(Items.field_151116_aA, 1) });
		// 1 to 5 of this item at weight 10, added to the loot list registered under
		// the "dungeonChest" key.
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
		// Runs once when the class is first loaded; id 438 and the "SteveLeatherSummon" name are
		// registered together on the next line.
		block = new ItemsteveLeatherSummon(438);
		Item.field_150901_e.func_148756_a(438, "SteveLeatherSummon", block);
	}

	public static Object instance;

	static class ItemsteveLeatherSummon extends Item {
		public ItemsteveLeatherSummon(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("SteveLeatherSummon");
			this.func_111206_d("LeatherSteveSummon");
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
				// f is 1.0, so the interpolation yields the current field_70165_t value, truncated
				// toward zero; k follows the same rule.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// 1.62 is added and field_70129_M subtracted before the cast, so a height of 70.5
				// with field_70129_M at 0 spawns at (int) 72.12 = 72.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// This name must match the one registered in mcreator_steveLeather.preInit; if the
				// lookup returns null, nothing is spawned.
				Entity sentity = EntityList.func_75620_a("steveLeather", world);
				if (sentity != null && !world.field_72995_K) {
					// Uses the integer coordinates, a random float in [0, 360) and 0.0.
					sentity.func_70012_b((float) i, (float) j, (float) k,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Gives back the incoming stack without changing it.
			return itemstack;
		}
	}
}
