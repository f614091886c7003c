/*
 * Defines an item that, when used, creates a classicSteve entity at the user's position. load adds
 * a 3x3 crafting recipe and a dungeon-chest loot entry for the item. A static initializer
 * registers the item under the numeric ID 443. The spawn works only if an entity named
 * "classicSteve" is already registered, which mcreator_classicSteve.preInit does.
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

public class mcreator_classicSteveSummon {
	public void load() {
		// In the recipe, the grid keys 0 to 8 map one to one onto the pattern cells. The centre
		// cell, 4, takes mcreator_steveSummon.block, and the other eight take
		// Items.field_151123_aH. The recipe outputs one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151123_aH, 1), '1', new ItemStack(Items.field_151123_aH, 1), '2', new ItemStack(Items.field_151123_aH, 1), '3', new ItemStack(Items.field_151123_aH, 1), '4', new ItemStack(mcreator_steveSummon.block, 1), '5', new ItemStack(Items.field_151123_aH, 1), '6', new ItemStack(Items.field_151123_aH, 1), '7', new ItemStack(Items.field_151123_aH, 1), '8', new ItemStack(Items.field_151123_aH, 1) });
		// The loot entry is added to "dungeonChest" with a stack size of 1 to 5 and a weight of
		// 10.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The field initializer runs before the static block below, so block is already non-null when
	 * it is registered under 443.
	 */
	public static Item block = new ItemclassicSteveSummon(443);
	static {
		Item.field_150901_e.func_148756_a(443, "ClassicSteveSummon", block);
	}

	static class ItemclassicSteveSummon extends Item {
		public ItemclassicSteveSummon(int par1) {
			super();
			func_77656_e(0);
			// The item is created with func_77656_e(0) and field_77777_bU set to 16.
			field_77777_bU = 16;
			func_77655_b("ClassicSteveSummon");
			func_111206_d("SteveSummon");
			func_77637_a(mcreator_steveTab.tab);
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
			float f = 1F;
			// With f set to 1, prev + (cur - prev) * f reduces to the current coordinate. For
			// example, prev 10 and cur 12 give 12. The int cast truncates toward zero, so -3.7
			// becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The height is offset by +1.62 minus field_70129_M before truncation.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// This looks up the entity by the name registered in mcreator_classicSteve. If that
			// name is unknown the result is null, and nothing is spawned.
			Entity sentity = EntityList.func_75620_a("classicSteve", world);
			if (sentity != null && !world.field_72995_K) {
				// The yaw is random in the range [0, 360), from nextFloat() * 360, and the pitch
				// is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// The same stack is returned unchanged, so using the item does not reduce its count.
			return itemstack;
		}
	}
}
