// The mod's start: plays the game's part (the stand-in in stubs/) for LivingDeserts and prints what
// the mod's own code does. Run from the project's root after the build, as README.md says:
//   java -cp stubs/target/classes:target/classes example/LivingDesertsGame.java [seed]
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.LivingDeserts;
import mod.mcreator.mcreator_cactus1;
import mod.mcreator.mcreator_cactus2;
import mod.mcreator.mcreator_cactusBig;
import mod.mcreator.mcreator_cactustiny;
import mod.mcreator.mcreator_chimney;
import mod.mcreator.mcreator_desert1;
import mod.mcreator.mcreator_desertFlower;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LivingDesertsGame
{
	/**
	 * With 16 blocks per chunk the scan below covers CHUNKS * 16 + 16 = 784 blocks per axis, one
	 * chunk past the 768 the generated chunks start on.
	 */
	static final int CHUNKS = 48;
	/**
	 * Height of the sand fill: the ground's top layer is y 63 and y 64 is the first air layer.
	 */
	static final int GROUND = 64;

	public static void main(String[] args) throws Exception
	{
		// The seed defaults to 1; an argument that is not a whole number makes parseLong throw and
		// ends the run.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		// Side.CLIENT matters: the client, and so the model mesher read below, exists only after a
		// client load.
		LivingDeserts mod = (LivingDeserts) Loader.loadMod(LivingDeserts.class, Side.CLIENT);
		System.out.println("Loaded LivingDeserts on the client: instance filled " + (LivingDeserts.instance == mod) + ", proxy " + LivingDeserts.proxy.getClass().getSimpleName());
		System.out.println("Blocks registered: " + GameRegistry.blocks.keySet() + "; items registered: " + GameRegistry.items.keySet());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Map.Entry<Item, ?> binding : mesher.bindings.entrySet())
		{
			System.out.println("  model of " + binding.getKey() + ": " + binding.getValue());
		}
		// Counts bound models whose JSON file the mesher could not find on the classpath; 0 means
		// all of them resolved.
		System.out.println("Models missing: " + mesher.missing.size());

		Block sand = Block.func_149729_e(12);
		World world = new World(seed, BiomeGenBase.field_76769_d, 0, sand, GROUND);
		for (int chunkX = 0; chunkX < CHUNKS; ++chunkX)
		{
			for (int chunkZ = 0; chunkZ < CHUNKS; ++chunkZ)
			{
				world.generateChunk(chunkX, chunkZ);
			}
		}
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = 0; x < CHUNKS * 16 + 16; ++x)
		{
			for (int z = 0; z < CHUNKS * 16 + 16; ++z)
			{
				for (int y = GROUND - 1; y < GROUND + 9; ++y)
				{
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Only blocks unlike the plain world are counted: sand is expected below
					// GROUND and air (id 0) from GROUND up.
					if (block != (y < GROUND ? sand : Block.func_149729_e(0)))
					{
						String name = block + (y < GROUND ? " in the ground" : " above the ground");
						counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
					}
				}
			}
		}
		System.out.println("Desert of " + CHUNKS + " by " + CHUNKS + " chunks, seed " + seed + ", now holds: " + counts);
		// Integer division by the blocks per structure, so 9 lapis blocks report 2 pyramids; count
		// gives 0 for a name the scan never met.
		System.out.println("  pyramids (4 lapis blocks each): " + count(counts, "lapis_block above the ground") / 4 + ", oasis pools (4 water blocks each): " + count(counts, "water in the ground") / 4);

		EntityPlayer player = new EntityPlayer();
		Item[] seeds = { mcreator_cactustiny.item, mcreator_cactusBig.item, mcreator_desertFlower.item };
		BlockPos cactusSoil = null;
		for (int n = 0; n < seeds.length; ++n)
		{
			// Soils at x -10, -12 and -14 and z -10 lie outside the scanned area, which starts at
			// 0.
			BlockPos soil = new BlockPos(-10 - 2 * n, GROUND - 1, -10);
			player.field_71071_by.add(seeds[n], 3);
			world.useItem(player, seeds[n], soil);
			System.out.println("Used " + seeds[n] + " on sand: above stands " + world.func_180495_p(soil.func_177984_a()).func_177230_c() + "; the player keeps " + player.field_71071_by.count(seeds[n]) + " of 3");
			// Keeps the first soil, the sand under the Cactus1 that Cactustiny plants.
			cactusSoil = cactusSoil == null ? soil : cactusSoil;
		}
		// With the sand gone the plant cannot stay, so the random tick breaks it and records its
		// drop in world.drops.
		world.func_175656_a(cactusSoil, Block.func_149729_e(0).func_176223_P());
		world.randomTick(cactusSoil.func_177984_a());
		System.out.println("Sand under Cactus1 removed, one random tick: there stands " + world.func_180495_p(cactusSoil.func_177984_a()).func_177230_c() + ", dropped " + world.drops);

		BlockPos chimneyPos = new BlockPos(-20, GROUND, -20);
		Block chimney = mcreator_chimney.block;
		world.func_175656_a(chimneyPos, chimney.func_176223_P());
		// Placing the chimney schedules a block update, so the newest entry in the list is its
		// own.
		World.Scheduled update = world.scheduled.get(world.scheduled.size() - 1);
		System.out.println("Placed Chimney: update of " + update.block + " at " + update.pos + " scheduled in " + update.delay + " ticks; strong power " + chimney.func_176211_b(world, chimneyPos, chimney.func_176223_P(), null) + ", weak power " + chimney.func_180656_a(world, chimneyPos, chimney.func_176223_P(), null));
		world.displayTick(chimneyPos);
		// Reading get(0) needs at least one particle; the tests show one display tick spawns 100.
		System.out.println("  one display tick spawned " + world.particles.size() + " " + world.particles.get(0).type + " particles");

		ItemStack sandstone = new ItemStack(Blocks.field_150322_A, 1, 0);
		// The grid is 3 by 3 in row order: sandstone around the edge, the top middle empty,
		// charcoal (coal with meta 1) in the centre and a lava bucket at the bottom middle.
		ItemStack[] grid = { sandstone, null, sandstone, sandstone, new ItemStack(Items.field_151044_h, 1, 1), sandstone, sandstone, new ItemStack(Items.field_151129_at, 1), sandstone };
		System.out.println("Sandstone, charcoal and a lava bucket on the crafting grid make: " + GameRegistry.findMatchingRecipe(grid));
		Item[] modItems = { Item.func_150898_a(mcreator_cactus1.block), Item.func_150898_a(mcreator_cactus2.block), Item.func_150898_a(mcreator_desert1.block), Item.func_150898_a(chimney), seeds[0], seeds[1], seeds[2] };
		for (Item item : modItems)
		{
			System.out.println("Burn time of " + item + ": " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
	}

	static int count(Map<String, Integer> counts, String name)
	{
		return counts.containsKey(name) ? counts.get(name) : 0;
	}
}
