package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.StartSteveMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/** Goes through SteveMod as the host loads it: client proxy, preInit, init and serverStarting. */
public class SteveModTest {
	/**
	 * Sixteen registered mob names; the registration test expects exactly this many global entity
	 * ids, each named from this list, and the mob tests below go through all of them.
	 */
	static final String[] MOBS = { "steve", "classicSteve", "classicPig", "classicZombie", "blazeSteve", "creeperSteve", "enderSteve",
			"herobrine", "hostileSteve", "villagerSteve", "steveChainmail", "steveMulti", "steveDiamond", "steveGold", "steveIron",
			"steveLeather" };
	/**
	 * Set once in boot; StartSteveMod.boot hands back its cached instance, so a second call never
	 * registers anything twice.
	 */
	static SteveMod mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = StartSteveMod.boot();
	}

	/**
	 * Looks an item up by its registered name; block items sit in the same registry under the
	 * block's name, so block names work too.
	 */
	static Item item(String name) {
		return (Item) Item.field_150901_e.get(name);
	}

	/** Uses the named item as a player standing at (10.7, 64, -3.7) in a new world, the client's if remote; gives the world. */
	static World use(String name, boolean remote) {
		// Seed 1 and dimension 0, as StartSteveMod's main builds its overworld; a fresh world per
		// call keeps the entity lists of separate calls apart.
		World world = new World(1, 0);
		// The summon test relies on this flag: a remote world must end up with no entity, a
		// non-remote one with exactly one.
		world.field_72995_K = remote;
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.7, 64.0, -3.7, 0.0F, 0.0F);
		ItemStack stack = new ItemStack(item(name));
		// Right-click must hand back the very same stack object; a new stack or null fails here,
		// which is what "keeps the stack" in the missing-entity test checks.
		assertSame(stack, stack.item.func_77659_a(stack, world, player), name + " is not used up");
		return world;
	}

	/** What the crafting grid gives: nine cells of the pattern, each character the key's item, block or stack. */
	static String craft(String pattern, Object... keys) {
		// keys alternates a Character and its ingredient, as GameRegistry.addRecipe takes them,
		// and stackOf turns an Item or Block into a one-item stack.
		Map<Character, ItemStack> map = new HashMap<Character, ItemStack>();
		for (int i = 0; i < keys.length; i += 2)
			map.put((Character) keys[i], GameRegistry.stackOf(keys[i + 1]));
		ItemStack[] cells = new ItemStack[9];
		// The pattern must be exactly nine characters, row by row; a space has no key, so map.get
		// gives null, the empty cell ShapedRecipe.matches expects. For example "cccc c   " is the
		// rows ccc, c c and an empty bottom row.
		for (int i = 0; i < 9; i++)
			cells[i] = map.get(pattern.charAt(i));
		// String.valueOf makes a grid that matches no recipe read as "null", so a failed assertion
		// shows plainly that nothing matched.
		return String.valueOf(GameRegistry.findRecipe(cells));
	}

	@Test
	void startRegistersEveryBlockItemAndMob() {
		// The next assertion expects these same four entries at the head of the item registry,
		// because GameRegistry.registerBlock files each block's item under the block's id and
		// name.
		assertEquals("{176=SteveOre, 177=SteveBlock, 178=GearWallClimb, 182=SteveSponge}", names(Block.field_149771_c));
		assertEquals("{176=SteveOre, 177=SteveBlock, 178=GearWallClimb, 182=SteveSponge, 423=SteveGem, 429=SteveWig, 430=SteveShirt, "
				+ "431=StevePants, 432=SteveShoes, 433=Gear_head, 434=Gear_body, 435=Gear_leggins, 436=Gear_boots, 437=SteveSummon, "
				+ "438=SteveLeatherSummon, 439=SteveChainmailSummon, 440=SteveIronSummon, 441=SteveGoldSummon, "
				+ "442=SteveDiamondSummon, 443=ClassicSteveSummon}", names(Item.field_150901_e));
		// Each entry is checked both ways: its name is one of MOBS, its mod registration points at
		// this mod instance under that name, and the mod entity id and the spawn-egg id both equal
		// the global id.
		assertEquals(16, EntityList.idToClass.size());
		for (Map.Entry<Integer, Class<?>> e : EntityList.idToClass.entrySet()) {
			String name = EntityList.classToName.get(e.getValue());
			assertTrue(List.of(MOBS).contains(name), name);
			EntityRegistry.EntityRegistration reg = EntityRegistry.modEntities.get(e.getValue());
			assertSame(mod, reg.mod, name);
			assertEquals(name, reg.name);
			assertEquals((int) e.getKey(), reg.modId, name);
			assertEquals((int) e.getKey(), EntityList.field_75627_a.get(e.getKey()).spawnedID, name);
		}
	}

	/**
	 * The LinkedHashMap keeps the order in which byId yields its entries, and its toString gives
	 * the {id=name, ...} form the expected strings use.
	 */
	static String names(RegistryNamespaced registry) {
		Map<Integer, String> names = new LinkedHashMap<Integer, String>();
		for (Map.Entry<Integer, Object> e : registry.byId.entrySet())
			names.put(e.getKey(), registry.getName(e.getValue()));
		return names.toString();
	}

	@Test
	void clientProxyBindsARendererToEachMob() {
		for (Class<?> mob : EntityList.idToClass.values()) {
			assertNotNull(RenderingRegistry.renderers.get(mob), mob.getName());
			// The renderer's texture path is resolved under /assets/minecraft/ on the test
			// classpath; getResource gives null when the skin file is missing, which fails the
			// check.
			String skin = "/assets/minecraft/" + RenderingRegistry.renderers.get(mob).texture(null).path;
			assertNotNull(SteveModTest.class.getResource(skin), mob.getName() + " " + skin);
		}
	}

	@Test
	void eachSummonSpawnsItsMobAtThePlayersTruncatedPosition() {
		// Each pair is a summon item's registered name and the entity name it must spawn.
		String[][] summons = { { "SteveSummon", "steve" }, { "SteveLeatherSummon", "steveLeather" },
				{ "SteveChainmailSummon", "steveChainmail" }, { "SteveIronSummon", "steveIron" }, { "SteveGoldSummon", "steveGold" },
				{ "SteveDiamondSummon", "steveDiamond" }, { "ClassicSteveSummon", "classicSteve" } };
		for (String[] summon : summons) {
			assertTrue(use(summon[0], true).entities.isEmpty(), summon[0] + " spawns on the client");
			World world = use(summon[0], false);
			assertEquals(1, world.entities.size(), summon[0]);
			Entity mob = world.entities.get(0);
			assertEquals(summon[1], EntityList.classToName.get(mob.getClass()), summon[0]);
			// The player stands at (10.7, 64, -3.7); x and z are truncated toward zero and y is
			// one higher, so the mob lands at (10, 65, -3), not at -4 as flooring -3.7 would give.
			assertEquals(List.of(10.0, 65.0, -3.0), List.of(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v), summon[0]);
		}
	}

	@Test
	void summonWhoseNameResolvesToNoEntitySpawnsNothingAndKeepsTheStack() {
		// Removing the name leaves the summon no entity class to spawn, while use still asserts
		// that the stack comes back; the finally block puts the class back because every other
		// test shares this registry.
		Class<?> steve = EntityList.nameToClass.remove("steve");
		try {
			assertTrue(use("SteveSummon", false).entities.isEmpty());
		} finally {
			EntityList.nameToClass.put("steve", steve);
		}
	}

	@Test
	void gemGivesPotionEffectTen() {
		World world = new World(1, 0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack gem = new ItemStack(item("SteveGem"));
		assertSame(gem, gem.item.func_77659_a(gem, world, player));
		// Effect id 10 is read from the player's effect map; the expected text is that effect's
		// toString, with 100 ticks and amplifier 100.
		assertEquals("effect 10 for 100 ticks at amplifier 100", player.potionEffects.get(10).toString());
	}

	@Test
	void oreVeinsStartInsideTheOverworldChunkAndNoneInTheNether() {
		// Same seed in both worlds, only the dimension differs; SteveMod.generate calls
		// generateNether for -1 and generateSurface for 0.
		World world = new World(7, 0), nether = new World(7, -1);
		// Chunk (2, 3) gives the elements the first block coordinates (32, 48); the Random is
		// seeded from the world's seed and the chunk, so this placement repeats on every run.
		GameRegistry.generateWorld(2, 3, world);
		GameRegistry.generateWorld(2, 3, nether);
		assertTrue(nether.blocks.isEmpty());
		// blocks is keyed by position, so blocks of different veins that land on the same spot
		// count once.
		assertTrue(world.blocks.size() >= 4 && world.blocks.size() <= 16, "four veins of up to four blocks");
		List<Integer> first = world.blocks.keySet().iterator().next();
		// The first position must lie inside the chunk: x 32..47, z 48..63, y 12..17.
		assertTrue(first.get(0) >= 32 && first.get(0) < 48 && first.get(1) >= 12 && first.get(1) <= 17 && first.get(2) >= 48
				&& first.get(2) < 64, first.toString());
		for (Map.Entry<List<Integer>, Block> e : world.blocks.entrySet()) {
			assertSame(mcreator_steveOre.block, e.getValue());
			List<Integer> p = e.getKey();
			// A vein may reach three blocks past that start window on each side, hence x 29..50, y
			// 9..20 and z 45..66.
			assertTrue(p.get(0) >= 29 && p.get(0) < 51 && p.get(1) >= 9 && p.get(1) <= 20 && p.get(2) >= 45 && p.get(2) < 67, p.toString());
		}
	}

	@Test
	void oreDropsAndSmeltsIntoTheGem() {
		Item gem = item("SteveGem");
		// Breaking the ore must drop the gem item itself, and smelting the ore's block item must
		// give the gem with 1.0 experience.
		assertSame(gem, mcreator_steveOre.block.func_149650_a(0, new Random(), 0));
		Item ore = Item.func_150898_a(mcreator_steveOre.block);
		assertSame(gem, GameRegistry.smelting.get(ore).item);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(ore));
	}

	@Test
	void recipesGiveTheirOutputs() {
		Item gem = item("SteveGem");
		Block climb = (Block) Block.field_149771_c.get("GearWallClimb");
		// Four stacks of one block that differ only in metadata 12, 9, 11 and 8;
		// ShapedRecipe.matches compares metadata, so each recipe below accepts only its own stack.
		ItemStack white = new ItemStack(Blocks.field_150325_L, 1, 12), shirt = new ItemStack(Blocks.field_150325_L, 1, 9),
				pants = new ItemStack(Blocks.field_150325_L, 1, 11), shoes = new ItemStack(Blocks.field_150325_L, 1, 8);
		assertEquals("1xSteveBlock", craft("ggggggggg", 'g', gem));
		assertEquals("1xSteveSponge", craft("ggggsgggg", 'g', gem, 's', Blocks.field_150360_v));
		assertEquals("5xGearWallClimb", craft(" i iri i ", 'i', Items.field_151042_j, 'r', Blocks.field_150451_bX));
		// This output, with metadata 3, is the head stack that the SteveSummon recipe below needs
		// at the top centre.
		assertEquals("4xfield_151144_bL@3", craft("wwwpgpppp", 'w', white, 'p', Blocks.field_150344_f, 'g', gem));
		// The four gear pieces are all made of the wall-climb block; only the shapes tell them
		// apart.
		assertEquals("1xGear_head", craft("cccc c   ", 'c', climb));
		assertEquals("1xGear_body", craft("c ccccccc", 'c', climb));
		assertEquals("1xGear_leggins", craft("cccc cc c", 'c', climb));
		assertEquals("1xGear_boots", craft("   c cc c", 'c', climb));
		assertEquals("1xSteveWig", craft("wwww w   ", 'w', white));
		assertEquals("1xSteveShirt", craft("w wwwwwww", 'w', shirt));
		assertEquals("1xStevePants", craft("wwww ww w", 'w', pants));
		assertEquals("1xSteveShoes", craft("   w ww w", 'w', shoes));
		assertEquals("1xSteveSummon", craft("ghggsggpg", 'g', gem, 'h', new ItemStack(Items.field_151144_bL, 1, 3), 's', shirt, 'p', pants));
		// A ring of eight of one ingredient around a SteveSummon in the centre cell turns it into
		// one tiered summon.
		Object[][] rings = { { Items.field_151116_aA, "SteveLeatherSummon" }, { Items.field_151059_bz, "SteveChainmailSummon" },
				{ Items.field_151042_j, "SteveIronSummon" }, { Items.field_151043_k, "SteveGoldSummon" },
				{ Items.field_151045_i, "SteveDiamondSummon" }, { Items.field_151123_aH, "ClassicSteveSummon" } };
		for (Object[] ring : rings)
			assertEquals("1x" + ring[1], craft("xxxxsxxxx", 'x', ring[0], 's', item("SteveSummon")));
	}

	@Test
	void dungeonChestHoldsTheGemAndTheSevenSummons() {
		List<String> loot = new ArrayList<String>();
		for (WeightedRandomChestContent c : ChestGenHooks.getInfo("dungeonChest").contents) {
			// Every loot entry must have stack sizes 1 to 5 and weight 10.
			assertEquals(List.of(1, 5, 10), List.of(c.minStackSize, c.maxStackSize, c.weight), c.stack.toString());
			loot.add(Item.field_150901_e.getName(c.stack.item));
		}
		// Sorting by name makes the check independent of the order in which the elements added
		// their loot.
		loot.sort(null);
		assertEquals(List.of("ClassicSteveSummon", "SteveChainmailSummon", "SteveDiamondSummon", "SteveGem", "SteveGoldSummon",
				"SteveIronSummon", "SteveLeatherSummon", "SteveSummon"), loot);
	}

	@Test
	void mobsShareTheirRules() throws Exception {
		World world = new World(1, 0);
		EntityPlayer player = new EntityPlayer(world);
		for (String name : MOBS) {
			Entity mob = EntityList.func_75620_a(name, world);
			assertFalse(mob.field_70178_ae, name);
			assertTrue(mob.func_70085_c(player), name);
			// getEntityName is found by reflection on the mob's class and must return the
			// registered name, so a mob whose two names disagree fails here.
			assertEquals(name, mob.getClass().getMethod("getEntityName").invoke(mob));
		}
	}

	@Test
	void blazeAndEndermenFindTheNearbyPlayerInTheirOldStyleUpdate() {
		for (String name : new String[] { "blazeSteve", "enderSteve", "herobrine" }) {
			World world = new World(1, 0);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70012_b(5.0, 64.0, 0.0, 0.0F, 0.0F);
			// The player is added to the world so the mob's update can find it five blocks away;
			// the mob itself is never added.
			world.func_72838_d(player);
			EntityCreature mob = (EntityCreature) EntityList.func_75620_a(name, world);
			mob.func_70012_b(0.0, 64.0, 0.0, 0.0F, 0.0F);
			// One update must set the mob's target field to that player.
			mob.func_70636_d();
			assertSame(player, mob.field_70789_a, name);
		}
	}

	@Test
	void armourLoadsOnADedicatedServerWhichHasNoClientClasses() throws Exception {
		// The loader sees only the location SteveMod's classes came from, with just the bootstrap
		// loader as parent, so each class it loads is a second copy with its own static state,
		// apart from what boot filled.
		ClassLoader server = new URLClassLoader(new URL[] { SteveMod.class.getProtectionDomain().getCodeSource().getLocation() }, null) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Refusing the client packages plays the part of a dedicated server: an armour
				// class whose initialisation touches a client class fails to load.
				if (name.startsWith("cpw.mods.fml.client.") || name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		Class<?> handler = server.loadClass(FMLCommonHandler.class.getName());
		// Classes from the second loader are different types from the test's own, so the side is
		// set by reflection and the SERVER constant is taken by ordinal from that loader's Side.
		handler.getField("side").set(handler.getMethod("instance").invoke(null), server.loadClass(Side.class.getName()).getEnumConstants()[Side.SERVER.ordinal()]);
		// Class.forName with initialize true runs each armour class's static initializer inside
		// the server copy; its boots field must then be set.
		for (Class<?> armour : new Class<?>[] { mcreator_steveOutfit.class, mcreator_gearArmor.class })
			assertNotNull(Class.forName(armour.getName(), true, server).getField("boots").get(null), armour.getName());
	}

	@Test
	void mobsDifferInExperienceDropsAttributesAndEquipment() {
		// Each row is a mob name, its expected experience value and the drops it leaves after
		// death.
		String[][] mobs = { { "blazeSteve", "10", "[1xfield_151065_br, 1xfield_151072_bj]" }, { "classicPig", "10", "[1xfield_151157_am]" },
				{ "classicSteve", "20", "[1xfield_151123_aH, 1xfield_151045_i]" }, { "classicZombie", "10", "[1xfield_151078_bh, 1xfield_151008_G]" },
				{ "creeperSteve", "5", "[1xfield_151016_H]" }, { "enderSteve", "10", "[1xfield_151079_bi, 1xfield_151061_bv]" },
				{ "herobrine", "100", "[1xfield_151045_i]" }, { "hostileSteve", "5", "[1xfield_151032_g]" },
				{ "steve", "10", "[1xfield_151147_al, 1xfield_151045_i]" }, { "steveChainmail", "10", "[1xfield_151016_H, 1xfield_151166_bC]" },
				{ "steveDiamond", "20", "[1xfield_151045_i, 1xfield_151166_bC]" }, { "steveGold", "10", "[1xfield_151043_k, 1xfield_151166_bC]" },
				{ "steveIron", "10", "[1xfield_151042_j, 1xfield_151166_bC]" }, { "steveLeather", "10", "[1xfield_151116_aA, 1xfield_151166_bC]" },
				{ "steveMulti", "20", "[1xfield_151032_g, 1xfield_151166_bC]" }, { "villagerSteve", "5", "[1xfield_151014_N, 1xfield_151166_bC]" } };
		for (String[] m : mobs) {
			// A new arena for each mob keeps each mob's drops apart.
			World arena = new World(1, 0);
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(m[0], arena);
			assertEquals(Integer.parseInt(m[1]), mob.field_70728_aV, m[0]);
			// 100 is the looting level, which StartSteveMod's main notes makes the rare drop
			// certain, so the drop list is fixed.
			mob.onDeath(100);
			assertEquals(m[2], arena.drops.toString(), m[0]);
		}
		EntityLiving steve = (EntityLiving) EntityList.func_75620_a("steve", new World(1, 0));
		assertEquals(0.25, steve.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-6);
		assertEquals(20.0, steve.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		// The five equipment slots as a list; the plain steve spawns with all five empty.
		String[][] armed = { { "steveLeather", "[1xfield_151041_m, 1xfield_151021_T, 1xfield_151026_S, 1xfield_151027_R, 1xfield_151024_Q]" },
				{ "steveChainmail", "[1xfield_151052_q, 1xfield_151029_X, 1xfield_151022_W, 1xfield_151023_V, 1xfield_151020_U]" },
				{ "steveIron", "[1xfield_151040_l, 1xfield_151167_ab, 1xfield_151165_aa, 1xfield_151030_Z, 1xfield_151028_Y]" },
				{ "steveGold", "[1xfield_151010_B, 1xfield_151151_aj, 1xfield_151149_ai, 1xfield_151171_ah, 1xfield_151169_ag]" },
				{ "steveDiamond", "[1xfield_151048_u, 1xfield_151175_af, 1xfield_151173_ae, 1xfield_151163_ad, 1xfield_151161_ac]" },
				{ "steveMulti", "[1xfield_151031_f, 1xfield_151021_T, 1xfield_151165_aa, 1xfield_151163_ad, 1xfield_151169_ag]" },
				{ "steve", "[null, null, null, null, null]" } };
		for (String[] m : armed)
			assertEquals(m[1], Arrays.asList(((EntityLiving) EntityList.func_75620_a(m[0], new World(1, 0))).equipment).toString(), m[0]);
	}
}
