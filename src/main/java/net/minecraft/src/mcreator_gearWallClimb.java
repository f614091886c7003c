/*
 * Creates a ladder-based block in a static field and gives it the fixed id 178 when the class
 * loads. preInit registers the block under GearWallClimb, and load adds a recipe that yields five
 * of them. The block's subclass maps each face to one of six icon fields, all loaded from the same
 * texture name. The other hooks are empty, and addFuel returns 0 for any stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_gearWallClimb {
	
	public mcreator_gearWallClimb()
	{
	}
	
	public void load()
	{
		
		
		// Four Items.field_151042_j surround one Blocks.field_150451_bX in the centre, with the
		// corners left empty, and the recipe gives a stack of 5.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void registerRenderers()
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
			GameRegistry.registerBlock(block, "GearWallClimb");
	}
	
	/**
	 * Static initializers run in text order, so this field is set before the static block below
	 * registers it under id 178.
	 */
	public static Block block = new BlockCustomTX().func_149711_c(1f).func_149752_b(2f).func_149715_a(0).func_149658_d("Gear3").func_149663_c("GearWallClimb").func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * Unlike the other hooks' instance fields this one is static, and it is never assigned here.
	 */
	public static Object instance;
	
	static {
		Block.field_149771_c.func_148756_a(178, "GearWallClimb", block);
	}
	
	public static class BlockCustomTX extends BlockLadder 
	{
		
		/**
		 * All six icons are null until func_149651_a fills them.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// meta is ignored. Sides 0 to 5 are bottom, top, north, south, west and east, and any
			// side outside 0 to 5 falls back to bottomIcon.
			if(side == 0)
				return bottomIcon;
			if(side == 1)
				return topIcon;
			if(side == 2)
				return northIcon;
			if(side == 3)
				return southIcon;
			if(side == 4)
				return westIcon;
			if(side == 5)
				return eastIcon;
			return bottomIcon;
		}
		
		/**
		 * Every icon is loaded from Gear3, so all faces look the same. Changing one name here
		 * changes only the face mapped to that field.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			bottomIcon = reg.func_94245_a("Gear3");
			topIcon = reg.func_94245_a("Gear3");
			northIcon = reg.func_94245_a("Gear3");
			southIcon = reg.func_94245_a("Gear3");
			eastIcon = reg.func_94245_a("Gear3");
			westIcon = reg.func_94245_a("Gear3");
		}
		
	}
	
}
