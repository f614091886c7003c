/*
 * Declares a solid block, registers it and gives it a crafting recipe made from nine gem blocks.
 * The static field builds the block through a chain of setters. The static initializer that
 * follows sets full-cube bounds, adds the block to the block registry under id 177 and sets a
 * pickaxe harvest level of 3. preInit registers the same object with GameRegistry and load adds
 * the recipe; texture and face lookups are client-side only.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_steveBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block built below; class initialization completes before any instance
		// method can run.
		GameRegistry.registerBlock(this.block, "SteveBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The rows "012", "345" and "678" map nine distinct keys to the same gem stack, so all
		// nine grid cells must hold that gem to yield one block.
		GameRegistry.addRecipe(new ItemStack(this.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_steveGem.block, 1), '1',
						new ItemStack(mcreator_steveGem.block, 1), '2',
						new ItemStack(mcreator_steveGem.block, 1), '3',
						new ItemStack(mcreator_steveGem.block, 1), '4',
						new ItemStack(mcreator_steveGem.block, 1), '5',
						new ItemStack(mcreator_steveGem.block, 1), '6',
						new ItemStack(mcreator_steveGem.block, 1), '7',
						new ItemStack(mcreator_steveGem.block, 1), '8',
						new ItemStack(mcreator_steveGem.block, 1) });
	}

	static class BlockSteveBlock extends Block {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockSteveBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int tx) {
			// Returns 0 whatever the coordinates and side.
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 are bottom, top, north, south, west and east; any other side takes
			// bottomIcon. All six icons are registered from one name, so every face shows the
			// same texture.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each icon is registered under "SteveBlock"; changing one name here changes only the
			// faces mapped to that field above.
			this.bottomIcon = reg.func_94245_a("SteveBlock");
			this.topIcon = reg.func_94245_a("SteveBlock");
			this.northIcon = reg.func_94245_a("SteveBlock");
			this.southIcon = reg.func_94245_a("SteveBlock");
			this.eastIcon = reg.func_94245_a("SteveBlock");
			this.westIcon = reg.func_94245_a("SteveBlock");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 selects the standard cube renderer.
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Ignores the random source, so one item drops each time.
			return 1;
		}
	}

	/**
	 * The setter chain returns a Block, so the cast restores the subclass type; reading
	 * mcreator_steveTab.tab here forces that class to initialize first.
	 */
	public static BlockSteveBlock block = (BlockSteveBlock) (new BlockSteveBlock()).func_149711_c(8F)
			.func_149752_b(30F).func_149715_a(0f).func_149663_c("SteveBlock").func_149658_d("SteveBlock")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_steveTab.tab);

	static {
		// Runs after the field initializer above because static initializers execute in textual
		// order; bounds of 0 to 1 on each axis make a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Places the block at id 177 under the name "SteveBlock".
		Block.field_149771_c.func_148756_a(177, "SteveBlock", block);
		// Forge harvest rule: mining it requires the "pickaxe" tool class at level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

} // mcreator_steveBlock
