/*
 * Defines a four-piece armour set and its crafting recipes. The static block runs when the class
 * is first initialised. It builds one shared armour material, creates a helmet, chest piece,
 * leggings and boots that share one armour texture prefix, and registers them under fixed item
 * IDs. load() must run after that, because it reads the four static fields to add one shaped
 * recipe per piece and to put each piece in a creative tab.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_steveOutfit {
	/**
	 * Set once by the static block and read by load(); they stay null only if load() were reached
	 * without class initialisation, which creating an instance rules out.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	public  mcreator_steveOutfit() {
	}

	/**
	 * In each recipe, 'X' has no ingredient entry, so it marks an empty grid slot. Every other
	 * character maps to one wool-block stack with a fixed metadata value, and that value differs
	 * per piece.
	 */
	public void load() {
		// Pattern "012","3X5","XXX" fills the top row and both ends of the middle row: five blocks
		// of metadata 12 in a helmet shape.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', new ItemStack(Blocks.field_150325_L, 1, 12), '1', new ItemStack(Blocks.field_150325_L, 1, 12), '2', new ItemStack(Blocks.field_150325_L, 1, 12), '3', new ItemStack(Blocks.field_150325_L, 1, 12), '5', new ItemStack(Blocks.field_150325_L, 1, 12) });
		// "0X2","345","678" leaves only the top centre empty, so the chest piece takes eight
		// blocks of metadata 9.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 9), '2', new ItemStack(Blocks.field_150325_L, 1, 9), '3', new ItemStack(Blocks.field_150325_L, 1, 9), '4', new ItemStack(Blocks.field_150325_L, 1, 9), '5', new ItemStack(Blocks.field_150325_L, 1, 9), '6', new ItemStack(Blocks.field_150325_L, 1, 9), '7', new ItemStack(Blocks.field_150325_L, 1, 9), '8', new ItemStack(Blocks.field_150325_L, 1, 9) });
		// "012","3X5","6X8" uses seven blocks of metadata 11 and leaves the centre column of the
		// lower two rows open.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(Blocks.field_150325_L, 1, 11), '1', new ItemStack(Blocks.field_150325_L, 1, 11), '2', new ItemStack(Blocks.field_150325_L, 1, 11), '3', new ItemStack(Blocks.field_150325_L, 1, 11), '5', new ItemStack(Blocks.field_150325_L, 1, 11), '6', new ItemStack(Blocks.field_150325_L, 1, 11), '8', new ItemStack(Blocks.field_150325_L, 1, 11) });
		// Only the four outer cells of the lower two rows are filled, so the boots take four
		// blocks of metadata 8.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(Blocks.field_150325_L, 1, 8), '5', new ItemStack(Blocks.field_150325_L, 1, 8), '6', new ItemStack(Blocks.field_150325_L, 1, 8), '8', new ItemStack(Blocks.field_150325_L, 1, 8) });
		// The creative tab is set here rather than in the static block, so the pieces only appear
		// in the tab once load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	static {
		// One material is shared by all four pieces. The durability factor is 10, the reduction is
		// 2 in each of the four slots, and the last argument is the enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEVEOUTFIT", 10, new int[] { 2, 2, 2, 2 }, 9);
		boolean client = FMLCommonHandler.instance().getSide().isClient();
		// The renderer prefix call is made once per piece with the same texture name, on the client
		// alone: a dedicated server has no renderers and takes index 0. The final constructor
		// argument, 0 to 3, picks the armour slot: helmet, chest, legs, boots. The overridden tick
		// handler only reads the wearer's coordinates into locals.
		helmet = (new ItemArmor(material, (client ? RenderingRegistry.addNewArmourRendererPrefix("SteveArmor1.png") : 0), 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("SteveWig").func_111206_d("SteveWig"));
		// Limits each piece to a stack of one; the other three pieces repeat this after they are
		// built.
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, (client ? RenderingRegistry.addNewArmourRendererPrefix("SteveArmor1.png") : 0), 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("SteveShirt").func_111206_d("SteveShirt"));
		body.func_77625_d(1);
		legs = (new ItemArmor(material, (client ? RenderingRegistry.addNewArmourRendererPrefix("SteveArmor1.png") : 0), 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("StevePants").func_111206_d("StevePants"));
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, (client ? RenderingRegistry.addNewArmourRendererPrefix("SteveArmor1.png") : 0), 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("SteveShoes").func_111206_d("SteveShoes"));
		boots.func_77625_d(1);
		// IDs 429 to 432 and these names are fixed. Another item registered under the same ID or
		// name would clash with them.
		Item.field_150901_e.func_148756_a(429, "SteveWig", helmet);
		Item.field_150901_e.func_148756_a(430, "SteveShirt", body);
		Item.field_150901_e.func_148756_a(431, "StevePants", legs);
		Item.field_150901_e.func_148756_a(432, "SteveShoes", boots);
	}
}
