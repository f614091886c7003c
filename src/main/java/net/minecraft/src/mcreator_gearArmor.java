/*
 * Builds four armour items from one custom material in a static initializer, so they exist as soon
 * as the class is loaded, and registers them under fixed ids there. load then adds a shaped recipe
 * for each piece, made from mcreator_gearWallClimb.block, and puts all four pieces in one creative
 * tab. Touching that block in load also loads its class, whose own static setup creates the block.
 * The remaining hooks are empty, and addFuel returns 0 for any stack.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_gearArmor {
	
	static {
		 // The Forge arguments are the name GEARARMOR, durability factor 30, damage reduction per
		 // slot in helmet, chest, legs, boots order (1+4+4+1 = 10 in total) and enchantability 20.
		 ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GEARARMOR", 30, new int[]{1, 4, 4, 1}, 20);
		 boolean client = FMLCommonHandler.instance().getSide().isClient();
		
		{
			// Each piece makes its own call with the prefix Gear and uses the index returned by
			// that call; a dedicated server has no renderers and takes index 0.
			int index = client ? RenderingRegistry.addNewArmourRendererPrefix("Gear") : 0;
        		// The third constructor argument is the armour slot: 0 helmet, 1 chest, 2 legs, 3
        		// boots. This matches the order of the reduction array above.
        		mcreator_gearArmor.helmet = new ItemArmor(material, index, 0) {
					@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
							int i = (int) entity.field_70165_t;
							int j = (int) entity.field_70163_u;
							int k = (int) entity.field_70161_v;
							
						}
				}.func_77655_b("Gear_head").func_111206_d("Gear_head");
		// Passes 1 to func_77625_d, and the three other pieces below do the same.
		mcreator_gearArmor.helmet.func_77625_d(1);
			
		}
		{
			int index = client ? RenderingRegistry.addNewArmourRendererPrefix("Gear") : 0;
        		mcreator_gearArmor.body = new ItemArmor(material, index, 1) {
					@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
							int i = (int) entity.field_70165_t;
							int j = (int) entity.field_70163_u;
							int k = (int) entity.field_70161_v;
							
						}
				}.func_77655_b("Gear_body").func_111206_d("Gear_body");
		mcreator_gearArmor.body.func_77625_d(1);
			
		}
		{
			int index = client ? RenderingRegistry.addNewArmourRendererPrefix("Gear") : 0;
        		mcreator_gearArmor.legs = new ItemArmor(material, index, 2) {
					@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
							int i = (int) entity.field_70165_t;
							int j = (int) entity.field_70163_u;
							int k = (int) entity.field_70161_v;
							
						}
				}.func_77655_b("Gear_leggins").func_111206_d("Gear_leggins");
		mcreator_gearArmor.legs.func_77625_d(1);
			
		}
		{
			int index = client ? RenderingRegistry.addNewArmourRendererPrefix("Gear") : 0;
        		mcreator_gearArmor.boots = new ItemArmor(material, index, 3) {
					@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
							int i = (int) entity.field_70165_t;
							int j = (int) entity.field_70163_u;
							int k = (int) entity.field_70161_v;
							
						}
				}.func_77655_b("Gear_boots").func_111206_d("Gear_boots");
		mcreator_gearArmor.boots.func_77625_d(1);
			
		}
		
		// register the armor pieces under fixed item ids
		Item.field_150901_e.func_148756_a(433,"Gear_head", mcreator_gearArmor.helmet);
		Item.field_150901_e.func_148756_a(434,"Gear_body", mcreator_gearArmor.body);
		Item.field_150901_e.func_148756_a(435,"Gear_leggins", mcreator_gearArmor.legs);
		Item.field_150901_e.func_148756_a(436,"Gear_boots", mcreator_gearArmor.boots);
	}
	
	public mcreator_gearArmor()
	{
	}
	
	/**
	 * These declarations have no initializer, so they do not overwrite the values the static block
	 * assigned, even though they come later in the text. Adding an initializer such as = null
	 * would replace those items when the class loads.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	public void load()
	{
		
		
		// Cells marked X have no mapping and stay empty. The helmet takes five blocks: the full
		// top row plus both ends of the middle row, with the bottom row open.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "3X5", "XXX", '0', new ItemStack(mcreator_gearWallClimb.block, 1), '1', new ItemStack(mcreator_gearWallClimb.block, 1), '2', new ItemStack(mcreator_gearWallClimb.block, 1), '3', new ItemStack(mcreator_gearWallClimb.block, 1), '5', new ItemStack(mcreator_gearWallClimb.block, 1)});
		// The body takes eight blocks, filling every cell except the top middle.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(mcreator_gearWallClimb.block, 1), '2', new ItemStack(mcreator_gearWallClimb.block, 1), '3', new ItemStack(mcreator_gearWallClimb.block, 1), '4', new ItemStack(mcreator_gearWallClimb.block, 1), '5', new ItemStack(mcreator_gearWallClimb.block, 1), '6', new ItemStack(mcreator_gearWallClimb.block, 1), '7', new ItemStack(mcreator_gearWallClimb.block, 1), '8', new ItemStack(mcreator_gearWallClimb.block, 1)});
		// The legs take seven blocks: the full top row plus both ends of the two lower rows.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8", '0', new ItemStack(mcreator_gearWallClimb.block, 1), '1', new ItemStack(mcreator_gearWallClimb.block, 1), '2', new ItemStack(mcreator_gearWallClimb.block, 1), '3', new ItemStack(mcreator_gearWallClimb.block, 1), '5', new ItemStack(mcreator_gearWallClimb.block, 1), '6', new ItemStack(mcreator_gearWallClimb.block, 1), '8', new ItemStack(mcreator_gearWallClimb.block, 1)});
		// The boots take four blocks, one at each end of the two lower rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_gearWallClimb.block, 1), '5', new ItemStack(mcreator_gearWallClimb.block, 1), '6', new ItemStack(mcreator_gearWallClimb.block, 1), '8', new ItemStack(mcreator_gearWallClimb.block, 1)});
		
		
		// The tab is set here rather than in the static block, so it is not assigned by this class
		// until load runs.
		mcreator_gearArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_gearArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_gearArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_gearArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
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
