/*
 * The mod's @Mod class, which FML creates and whose event handlers it calls. It creates one of
 * each of the 31 elements and hands each this instance, which the mobs pass to
 * EntityRegistry.registerModEntity. Every event, world-generation call, fuel query and renderer
 * registration is passed on to all of the elements, which share the same hooks.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = SteveMod.MODID, version = SteveMod.VERSION)
public class SteveMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "stevemod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.minecraft.src.ClientProxySteveMod", serverSide = "net.minecraft.src.CommonProxySteveMod")
	public static CommonProxySteveMod proxy;

	public final Object[] elements = {
			new mcreator_blazeSteve(), new mcreator_classicPig(), new mcreator_classicSteve(),
			new mcreator_classicSteveSummon(), new mcreator_classicZombie(),
			new mcreator_creeperSteve(), new mcreator_enderSteve(), new mcreator_gearArmor(),
			new mcreator_gearWallClimb(), new mcreator_head(), new mcreator_herobrine(),
			new mcreator_hostileSteve(), new mcreator_steve(), new mcreator_steveBlock(),
			new mcreator_steveChainmail(), new mcreator_steveChainmailSummon(),
			new mcreator_steveDiamond(), new mcreator_steveDiamondSummon(), new mcreator_steveGem(),
			new mcreator_steveGold(), new mcreator_steveGoldSummon(), new mcreator_steveIron(),
			new mcreator_steveIronSummon(), new mcreator_steveLeather(),
			new mcreator_steveLeatherSummon(), new mcreator_steveMulti(), new mcreator_steveOre(),
			new mcreator_steveOutfit(), new mcreator_steveSponge(), new mcreator_steveSummon(),
			new mcreator_villagerSteve()
	};

	@Override
	public int getBurnTime(ItemStack fuel) {
		return each("addFuel", fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's first block coordinates.
		if (world.field_73011_w.field_76574_g == -1)
			each("generateNether", world, random, chunkX * 16, chunkZ * 16);
		if (world.field_73011_w.field_76574_g == 0)
			each("generateSurface", world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (Object element : elements)
			element.getClass().getField("instance").set(element, this);
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		each("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		each("load");
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		each("serverLoad", event);
	}

	/**
	 * Calls the named hook on every element and gives the sum of what they return, which only
	 * addFuel does.
	 */
	public int each(String hook, Object... args) {
		int sum = 0;
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook))
					try {
						Object result = method.invoke(element, args);
						if (result instanceof Integer)
							sum += (Integer) result;
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(hook + " of " + element.getClass().getSimpleName(), e);
					}
		return sum;
	}
}
