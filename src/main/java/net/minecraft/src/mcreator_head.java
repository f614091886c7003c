/*
 * Adds a single shaped recipe in load that needs mcreator_steveGem.block, so building the recipe
 * also loads that class and its block. The other hooks are empty, and addFuel returns 0 for any
 * stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_head {
	
	public mcreator_head()
	{
	}
	
	public void load()
	{
		
		// The result is four of Items.field_151144_bL, with damage value 3.
		ItemStack heads = new ItemStack(Items.field_151144_bL, 4, 3);
		// All nine cells are filled: three Blocks.field_150325_L at damage 12 along the top, the
		// gem block in the centre and five Blocks.field_150344_f in the remaining cells.
		GameRegistry.addRecipe(heads, new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 12), '1', new ItemStack(Blocks.field_150325_L, 1, 12), '2', new ItemStack(Blocks.field_150325_L, 1, 12), '3', new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(mcreator_steveGem.block, 1), '5', new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150344_f, 1), '8', new ItemStack(Blocks.field_150344_f, 1)});
		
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
	}
	public Object instance;
	
}
