// Stand-in of the host's API (Minecraft 1.7.10, FML, Forge), holding only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A 3x3 crafting grid, row by row (null for an empty cell), and what it gives. */
	public static class ShapedRecipe {
		public final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		public boolean matches(ItemStack[] cells) {
			for (int i = 0; i < 9; i++)
				if (grid[i] == null ? cells[i] != null : cells[i] == null || grid[i].item != cells[i].item || grid[i].meta != cells[i].meta)
					return false;
			return true;
		}
	}

	/** Gives the block an item and puts that item in the item registry under the block's id and name. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getId(block), name, Item.func_150898_a(block));
		return block;
	}

	/** Shape rows, then pairs of a key character and its Item, Block or ItemStack; unmapped keys stay empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], stackOf(params[i + 1]));
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				grid[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		recipes.add(new ShapedRecipe(grid, output));
	}

	/** A recipe key's ingredient: an ItemStack as it is, one of an Item or of a Block. */
	public static ItemStack stackOf(Object ingredient) {
		return ingredient instanceof ItemStack ? (ItemStack) ingredient
				: ingredient instanceof Item ? new ItemStack((Item) ingredient) : new ItemStack((Block) ingredient);
	}

	/** The output of the first recipe whose grid the cells fill, or null. */
	public static ItemStack findRecipe(ItemStack... cells) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(cells))
				return recipe.output;
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
		smeltingExperience.put(Item.func_150898_a(input), xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every registered generator on one chunk, with a Random drawn from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.seed * 341873128712L + chunkX * 132897987541L + chunkZ), chunkX, chunkZ, world, null, null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
