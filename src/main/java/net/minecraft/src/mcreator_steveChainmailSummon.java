/*
 * Provides a stackable item that spawns the steveChainmail mob at the user's position when used,
 * plus a crafting recipe and a dungeon-chest entry for it. Static initialization builds the item
 * and registers it under id 439. load then adds the recipe and the chest entry, while the other
 * hooks do nothing. Spawning works only if the mob class has already registered the name
 * "steveChainmail".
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

public class mcreator_steveChainmailSummon {

	public void load() {
		// Eight cells take the same item from Items, and the centre key '4' takes the
		// mcreator_steveSummon item, yielding one summon item.
		GameRegistry.addRecipe(new ItemStack(this.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151059_bz, 1), '1',
						new ItemStack(Items.field_151059_bz, 1), '2',
						new ItemStack(Items.field_151059_bz, 1), '3',
						new ItemStack(Items.field_151059_bz, 1), '4',
						new ItemStack(mcreator_steveSummon.block, 1), '5',
						new ItemStack(Items.field_151059_bz, 1), '6',
						new ItemStack(Items.field_151059_bz, 1), '7',
						new ItemStack(Items.field_151059_bz, 1), '8',
						new ItemStack(Items.field_151059_bz, 1) });
		// Adds an entry with a minimum of 1, a maximum of 5 and a weight of 10 to the
		// "dungeonChest" category.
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

	static class ItemsteveChainmailSummon extends Item {
		public ItemsteveChainmailSummon(int itemid) {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("SteveChainmailSummon");
			
			this.func_111206_d("ChainmailSteveSummon");
			this.func_77637_a(mcreator_steveTab.tab);			
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f at 1.0, prev + (cur - prev) * f equals the current coordinate: prev 10 and
			// cur 12 give 10 + 2 * 1 = 12.
			float f = 1.0F;
			double dx = (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The y value adds a fixed 1.62 and subtracts field_70129_M from the interpolated
			// height.
			double dy = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			double dz = (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Looks the entity up by its registered name; the result is null when no entity is
			// registered under that name, and then nothing spawns.
			Entity sentity = EntityList.func_75620_a("steveChainmail", world);
			if (sentity != null && !world.field_72995_K) {
				// The int casts truncate toward zero (-3.7 becomes -3), yaw is random in [0, 360)
				// and pitch is 0.
				sentity.func_70012_b((int) dx, (int) dy, (int) dz, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Returns the same stack unchanged, so using the item does not reduce its count here.
			return itemstack;
		}
	}

	/**
	 * Registered under id 439 by the static block below, which runs after this initializer.
	 */
	public static Item block = new ItemsteveChainmailSummon(439);

	static {
		Item.field_150901_e.func_148756_a(439, "SteveChainmailSummon", block);
	}

	public static Object instance;
} // mcreator_steveChainmailSummon
