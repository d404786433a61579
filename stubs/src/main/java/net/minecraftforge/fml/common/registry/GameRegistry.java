// Stand-in for Forge 1.8's net.minecraftforge.fml.common.registry.GameRegistry: the registries of
// blocks, items, shaped recipes, fuel handlers and world generators, and the host side that reads
// them: crafting a 3 by 3 grid, a stack's fuel value and generating a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static Block registerBlock(Block block, String name)
	{
		Block.register(name, block);
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		item.name = name;
		items.put(name, item);
		return item;
	}

	/**
	 * Rows of keys, then pairs of key and ItemStack; a key with no pair is an empty slot. Kept as
	 * the nine slots of the grid followed by the output.
	 */
	public static void addRecipe(ItemStack output, Object... recipe)
	{
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int n = 0; n < recipe.length; ++n)
		{
			if (recipe[n] instanceof String)
			{
				rows.add((String) recipe[n]);
			}
			else
			{
				keys.put((Character) recipe[n], (ItemStack) recipe[++n]);
			}
		}
		ItemStack[] slots = new ItemStack[10];
		for (int row = 0; row < rows.size(); ++row)
		{
			for (int column = 0; column < rows.get(row).length(); ++column)
			{
				slots[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		slots[9] = output;
		recipes.add(slots);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/**
	 * Weight is ignored; Forge sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	/**
	 * Host side: empties what a new game start fills again (handlers, generators, recipes).
	 */
	public static void reset()
	{
		fuelHandlers.clear();
		worldGenerators.clear();
		recipes.clear();
	}

	/**
	 * Host side: the output of the first recipe whose slots match the grid (row by row, null for an
	 * empty slot; item and damage must both match), or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		// Exact slots only; the game also matches a shifted or mirrored pattern, and damage 32767
		// as any.
		for (ItemStack[] slots : recipes)
		{
			boolean matches = true;
			for (int n = 0; n < 9; ++n)
			{
				ItemStack want = slots[n];
				ItemStack have = grid[n];
				if (want == null ? have != null : have == null || want.item != have.item || want.damage != have.damage)
				{
					matches = false;
				}
			}
			if (matches)
			{
				return slots[9];
			}
		}
		return null;
	}

	/**
	 * Host side: the largest burn time that a registered fuel handler gives the stack.
	 */
	public static int getFuelValue(ItemStack stack)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}

	/**
	 * Host side: calls each registered world generator for a new chunk, with a Random seeded from
	 * the world seed and the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		Random seeds = new Random(world.seed);
		// Here chunk (0, 0) gets the world seed itself; Forge mixes differently.
		long chunkSeed = (seeds.nextLong() * chunkX) ^ (seeds.nextLong() * chunkZ) ^ world.seed;
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
