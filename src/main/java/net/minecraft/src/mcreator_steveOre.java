/*
 * Defines an ore block, registers it and scatters it underground during surface generation. The
 * static initializer configures the one shared block, registers it under id 176 and sets its
 * harvest requirement. preInit later passes that same object to GameRegistry. generateSurface
 * places four small veins per call. The block's icon fields stay null until func_149651_a loads
 * them.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_steveOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SteveOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockSteveOre block;
	static {
		// Each chained setter returns the block, so the cast back to BlockSteveOre restores the
		// subclass type for the static field.
		block = (BlockSteveOre) new BlockSteveOre().func_149711_c(12F).func_149752_b(30F).func_149715_a(0F)
				.func_149663_c("SteveOre").func_149658_d("SteveOre").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_steveTab.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "SteveOre", block);
		// Mining it needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Four attempts per call. X and Z add an offset in [0, 16) to chunkX and chunkZ, so those
		// must already be block coordinates; chunkX 32 with a roll of 5 gives X 37. Y is 12 plus 0
		// to 5, so 12 to 17.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(6) + 12;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSteveOre extends Block {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockSteveOre() {
			super(Material.field_151573_f);
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 0 whatever the coordinates and side.
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 are bottom, top, north, south, west and east; any side outside 0 to 5
			// falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields are loaded from the same "SteveOre" name; until this runs,
			// func_149691_a returns null for every side.
			bottomIcon = reg.func_94245_a("SteveOre");
			topIcon = reg.func_94245_a("SteveOre");
			northIcon = reg.func_94245_a("SteveOre");
			southIcon = reg.func_94245_a("SteveOre");
			eastIcon = reg.func_94245_a("SteveOre");
			westIcon = reg.func_94245_a("SteveOre");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_steveGem.block for every argument, and func_149745_a above returns
			// 1 whatever the Random yields.
			return mcreator_steveGem.block;
		}

	}

}
