/*
 * Defines a craftable decorative block and hooks it into the mod lifecycle. The static block
 * builds the single block instance, sets its properties, bounds, registry ID and shovel harvest
 * level. preInit registers it by name, and load() adds its recipe, which needs the gem block from
 * another class to be initialised. The nested block class supplies its face icons, a client-side
 * bubble effect and its drop.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_steveSponge {
	public static Object instance;

	public  mcreator_steveSponge() {
	}

	public void load() {
		// A ring of eight gem blocks surrounds one vanilla block in the centre (key '4').
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_steveGem.block, 1), '1', new ItemStack(mcreator_steveGem.block, 1), '2', new ItemStack(mcreator_steveGem.block, 1), '3', new ItemStack(mcreator_steveGem.block, 1), '4', new ItemStack(Blocks.field_150360_v, 1), '5', new ItemStack(mcreator_steveGem.block, 1), '6', new ItemStack(mcreator_steveGem.block, 1), '7', new ItemStack(mcreator_steveGem.block, 1), '8', new ItemStack(mcreator_steveGem.block, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SteveSponge");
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

	public static BlockSteveSponge block;
	
	static {
		// The setters are chained because each returns the block. The result is cast back to the
		// subclass so that the block-specific calls below can be made on it.
		block = (BlockSteveSponge)(new BlockSteveSponge().func_149711_c(1f).func_149752_b(0f).func_149715_a(12f).func_149663_c("SteveSponge").func_149658_d("SteveSponge").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_steveTab.tab));
		// Bounds span the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Puts the block in the block registry under numeric ID 182 with the name "SteveSponge".
		Block.field_149771_c.func_148756_a(182, "SteveSponge", block);
		// A harvest level of 3 means the block needs a shovel of tier 3 or higher.
		block.setHarvestLevel("shovel", 3);
	}

	static class BlockSteveSponge extends Block {
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;

		protected BlockSteveSponge() {
			super(Material.field_151583_m);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}

		/**
		 * Every face reports a power level of 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return 0;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Sides 0 to 5 are bottom, top, north, south, west and east. Any other value falls
			// back to the bottom icon.
			return i == 0 ? this.bottomIcon : (i == 1 ? this.topIcon : (i == 2 ? this.northIcon : (i == 3 ? this.southIcon : (i == 4 ? this.westIcon : (i == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six icons load the same texture name, so every face looks the same however the
			// switch in the icon getter picks.
			this.bottomIcon = ir.func_94245_a("SteveSponge");
			this.topIcon = ir.func_94245_a("SteveSponge");
			this.northIcon = ir.func_94245_a("SteveSponge");
			this.southIcon = ir.func_94245_a("SteveSponge");
			this.eastIcon = ir.func_94245_a("SteveSponge");
			this.westIcon = ir.func_94245_a("SteveSponge");
		}

		// Spawns a few bubble particles at random points inside the block
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// Four particles per call. Each position is the block corner plus a random offset in
			// [0,1), so particles stay inside the block.
			for (int l = 0; l < 4; ++l) {
				double ps_x = i + random.nextFloat();
				double ps_y = j + random.nextFloat();
				double ps_z = k + random.nextFloat();
				double ps_vx = 0.0;
				double ps_vy = 0.0;
				double ps_vz = 0.0;
				int m = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5, which lies in [-0.25, 0.25). For
				// example, r = 0.9 gives 0.2.
				ps_vx = (random.nextFloat() - 0.5) * 0.5;
				ps_vy = (random.nextFloat() - 0.5) * 0.5;
				ps_vz = (random.nextFloat() - 0.5) * 0.5;
				world.func_72869_a("bubble", ps_x, ps_y, ps_z, ps_vx, ps_vy, ps_vz);
			}
		}

		public int func_149645_b() {
			// Render type 0 selects the standard full-cube renderer.
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Together with a drop count of 1, breaking this block yields one item of the vanilla
		 * block used at the centre of its recipe, not this block itself.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return Item.func_150898_a(Blocks.field_150360_v);
		}
	}
}
