// Example start, beside the stand-in: it does the host's part (FML's loading, a world and a player) and prints what the mod put into the host.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.SteveMod;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class StartSteveMod {
	private static SteveMod mod;

	/** Loads the mod once, as FML does on the client: the sided proxy, then preInit, init and serverStarting. */
	public static SteveMod boot() throws Exception {
		if (mod != null)
			return mod;
		mod = new SteveMod();
		Field proxy = SteveMod.class.getField("proxy");
		// Always installs the clientSide proxy, even when FMLCommonHandler's side is set to
		// SERVER; FML installs the serverSide class on a dedicated server.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		// Fires serverStarting straight after init; FML sends that event only when a server
		// starts, which may come much later or, on a client that never opens a world, not at all.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : SteveMod.class.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		boot();
		System.out.println("== Blocks");
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId.entrySet())
			System.out.println(e.getKey() + " " + Block.field_149771_c.getName(e.getValue()) + ", tab " + ((Block) e.getValue()).tab);
		System.out.println("== Items");
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet())
			System.out.println(e.getKey() + " " + Item.field_150901_e.getName(e.getValue()) + ", tab " + ((Item) e.getValue()).tab);
		System.out.println("== Recipes (grid rows -> output)");
		for (GameRegistry.ShapedRecipe r : GameRegistry.recipes)
			System.out.println(Arrays.asList(r.grid).subList(0, 3) + " " + Arrays.asList(r.grid).subList(3, 6) + " "
					+ Arrays.asList(r.grid).subList(6, 9) + " -> " + r.output);
		System.out.println("== Smelting");
		for (Map.Entry<Item, ItemStack> e : GameRegistry.smelting.entrySet())
			System.out.println(e.getKey() + " -> " + e.getValue() + ", " + GameRegistry.smeltingExperience.get(e.getKey()) + " xp");
		System.out.println("== dungeonChest loot");
		for (WeightedRandomChestContent c : ChestGenHooks.getInfo("dungeonChest").contents)
			System.out.println(c.stack.item + " " + c.minStackSize + "-" + c.maxStackSize + ", weight " + c.weight);
		System.out.println("== Entities (global id, mod entity, egg, renderer)");
		for (Map.Entry<Integer, Class<?>> e : EntityList.idToClass.entrySet()) {
			EntityRegistry.EntityRegistration r = EntityRegistry.modEntities.get(e.getValue());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e.getKey());
			Render renderer = RenderingRegistry.renderers.get(e.getValue());
			System.out.printf("%d %s: mod entity %d of %s (range %d, frequency %d, velocity %b), egg %06x/%06x, renderer %s (%s) texture %s%n",
					e.getKey(), EntityList.classToName.get(e.getValue()), r.modId, r.mod.getClass().getSimpleName(), r.trackingRange,
					r.updateFrequency, r.sendsVelocityUpdates, egg.primaryColor, egg.secondaryColor,
					renderer.getClass().getName(), renderer.getClass().getSuperclass().getSimpleName(), renderer.texture(null).path);
		}
		System.out.println("== Fuel value of SteveGem: " + GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.get("SteveGem"))));

		World world = new World(seed, 0), nether = new World(seed, -1);
		for (int x = 0; x < 2; x++)
			for (int z = 0; z < 2; z++)
				GameRegistry.generateWorld(x, z, world);
		GameRegistry.generateWorld(0, 0, nether);
		System.out.println("== Ore placed in overworld chunks 0..1 x 0..1 (seed " + seed + ")");
		for (Map.Entry<List<Integer>, Block> e : world.blocks.entrySet())
			System.out.println(Block.field_149771_c.getName(e.getValue()) + " at " + e.getKey());
		System.out.println("Blocks placed in Nether chunk 0,0: " + nether.blocks.size());

		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(8.5, 64.0, -3.7, 0.0F, 0.0F);
		System.out.println("== Player at 8.5, 64.0, -3.7 uses the summon items and the gem");
		for (String name : new String[] { "SteveSummon", "SteveLeatherSummon", "SteveChainmailSummon", "SteveIronSummon",
				"SteveGoldSummon", "SteveDiamondSummon", "ClassicSteveSummon", "SteveGem" }) {
			ItemStack stack = new ItemStack((Item) Item.field_150901_e.get(name));
			System.out.println(name + " gives back " + stack.item.func_77659_a(stack, world, player));
		}
		System.out.println("== Spawned entities");
		for (Entity e : world.entities) {
			EntityLiving living = (EntityLiving) e;
			System.out.println(EntityList.classToName.get(e.getClass()) + " at " + e.field_70165_t + ", " + e.field_70163_u + ", " + e.field_70161_v
					+ ", health " + living.func_110148_a(SharedMonsterAttributes.field_111267_a).value + ", speed "
					+ living.func_110148_a(SharedMonsterAttributes.field_111263_d).value + ", equipment " + Arrays.asList(living.equipment));
		}
		System.out.println("== Drops of each mob killed with looting 100 (so the rare drop is sure)");
		for (String name : EntityList.classToName.values().stream().sorted().toList()) {
			World arena = new World(seed, 0);
			((EntityLiving) EntityList.func_75620_a(name, arena)).onDeath(100);
			System.out.println(name + ": " + new ArrayList<ItemStack>(arena.drops));
		}
		System.out.println("== Player's potion effects: " + player.potionEffects.values());
	}
}
