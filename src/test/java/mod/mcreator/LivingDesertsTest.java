/*
 * JUnit tests that load LivingDeserts before each test and then drive it as the game would:
 * through the registries it filled, the world generator it registered, and the world's item use,
 * ticks and block breaking. Each test starts from a fresh mod load and a 64-high sand world in the
 * desert biome, dimension 0. Structure tests steer generation with a Random that passes or fails
 * the two chance draws on demand, then check block ids at fixed positions.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

/**
 * Each job of the mod, run through LivingDeserts as the stand-in's Forge loading loads it.
 */
public class LivingDesertsTest
{
	/**
	 * Sand is block id 12; SOIL is the top sand layer of a 64-high world and ABOVE the first air
	 * block over it.
	 */
	static final Block SAND = Block.func_149729_e(12);
	static final BlockPos SOIL = new BlockPos(5, 63, 5);
	static final BlockPos ABOVE = SOIL.func_177984_a();

	LivingDeserts mod;
	World world;

	@Before
	public void load() throws Exception
	{
		mod = (LivingDeserts) Loader.loadMod(LivingDeserts.class, Side.CLIENT);
		world = desert(BiomeGenBase.field_76769_d, 0);
	}

	/**
	 * Seed 1 and sand up to y 63; the biome and dimension are what the generator checks.
	 */
	static World desert(BiomeGenBase biome, int dimension)
	{
		return new World(1L, biome, dimension, SAND, 64);
	}

	/**
	 * A Random whose draws are all 0 but for the chance draws (bound 1000000), the oasis's first and
	 * the pyramid's second, which pass or fail as asked.
	 */
	static Random chances(final boolean oasis, final boolean pyramid)
	{
		return new Random()
		{
			int drawn;

			@Override
			public int nextInt(int bound)
			{
				// Only bound-1000000 draws reach drawn++, thanks to the short-circuit ||; a
				// passing draw returns 0, a failing one 999999, and every other draw returns 0.
				// For chances(false, true) the first chance draw gives 999999 and later ones 0.
				return bound != 1000000 || (drawn++ == 0 ? oasis : pyramid) ? 0 : bound - 1;
			}
		};
	}

	int idAt(int x, int y, int z)
	{
		// Reads the block id at a position, 0 for air.
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().id;
	}

	@Test
	public void loadRegistersContentAndHandlers()
	{
		assertSame(mod, LivingDeserts.instance);
		assertTrue(LivingDeserts.proxy instanceof CommonProxyLivingDeserts);
		assertSame(mcreator_cactus1.block, GameRegistry.blocks.get("Cactus1"));
		assertSame(mcreator_cactus2.block, GameRegistry.blocks.get("Cactus2"));
		assertSame(mcreator_desert1.block, GameRegistry.blocks.get("Desert1"));
		assertSame(mcreator_chimney.block, GameRegistry.blocks.get("Chimney"));
		assertSame(mcreator_cactustiny.item, GameRegistry.items.get("Cactustiny"));
		assertSame(mcreator_cactusBig.item, GameRegistry.items.get("CactusBig"));
		assertSame(mcreator_desertFlower.item, GameRegistry.items.get("DesertFlower"));
		Block cactus = mcreator_cactus1.block;
		assertEquals(0.01F, cactus.hardness, 0F);
		assertEquals(2F, cactus.resistance, 0F);
		assertEquals("Cactus1", cactus.unlocalizedName);
		assertSame(CreativeTabs.field_78031_c, cactus.creativeTab);
		Block chimney = mcreator_chimney.block;
		assertEquals(2F, chimney.hardness, 0F);
		assertEquals(10F, chimney.resistance, 0F);
		assertSame(CreativeTabs.field_78030_b, chimney.creativeTab);
		assertEquals("pickaxe", chimney.harvestTool);
		assertEquals(0, chimney.harvestLevel);
		Item flower = mcreator_desertFlower.item;
		assertEquals(64, flower.field_77777_bU);
		assertEquals("DesertFlower", flower.unlocalizedName);
		// Both handler lists hold the mod itself at index 0, since load registers it there before
		// any content loads.
		assertEquals(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(mod, GameRegistry.worldGenerators.get(0));
	}

	@Test
	public void clientBindsSevenInventoryModelsThatExist() throws Exception
	{
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Four block items and three plain items, one binding each; an empty missing list means
		// every model JSON is on the test classpath.
		assertEquals(7, mesher.bindings.size());
		assertEquals("livingdeserts:Cactus1#inventory", mesher.bindings.get(Item.func_150898_a(mcreator_cactus1.block)).toString());
		assertEquals("livingdeserts:DesertFlower#inventory", mesher.bindings.get(mcreator_desertFlower.item).toString());
		assertTrue(mesher.missing.isEmpty());
		// A dedicated server has no client: any binding there would fail.
		Loader.loadMod(LivingDeserts.class, Side.SERVER);
		assertNull(Minecraft.func_71410_x());
	}

	@Test
	public void chimneyRecipe()
	{
		ItemStack sandstone = new ItemStack(Blocks.field_150322_A, 1, 0);
		ItemStack lava = new ItemStack(Items.field_151129_at, 1);
		// Row order: sandstone around, empty top middle, charcoal (coal meta 1) in the centre,
		// lava bucket at the bottom middle.
		ItemStack[] grid = { sandstone, null, sandstone, sandstone, new ItemStack(Items.field_151044_h, 1, 1), sandstone, sandstone, lava, sandstone };
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		assertSame(Item.func_150898_a(mcreator_chimney.block), output.item);
		assertEquals(1, output.count);
		// Plain coal (meta 0) in the centre no longer matches, so the recipe checks meta.
		grid[4] = new ItemStack(Items.field_151044_h, 1, 0);
		assertNull(GameRegistry.findMatchingRecipe(grid));
		grid[4] = new ItemStack(Items.field_151044_h, 1, 1);
		grid[1] = sandstone;
		// Filling the empty top middle slot also breaks the match.
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void pyramidInDesertChunk()
	{
		// Chunk (2, 3) starts at block (32, 48); the ground's top is y 63.
		GameRegistry.worldGenerators.get(0).generate(chances(false, true), 2, 3, world, null, null);
		// Ids from the block registry: 24 sandstone at ground level, 128 sandstone stairs, 22
		// lapis block, 57 diamond block one layer into the ground.
		assertEquals(24, idAt(32, 63, 48));
		assertEquals(128, idAt(32, 64, 48));
		assertEquals(128, idAt(33, 65, 49));
		assertEquals(0, idAt(32, 65, 48));
		assertEquals(22, idAt(36, 67, 52));
		assertEquals(128, idAt(36, 68, 52));
		assertEquals(0, idAt(35, 66, 51));
		assertEquals(57, idAt(35, 63, 55));
	}

	@Test
	public void oasisInDesertChunk()
	{
		GameRegistry.worldGenerators.get(0).generate(chances(true, false), 2, 3, world, null, null);
		// Sand stays at the chunk corner; water (9) and stone (1) sit side by side in the top
		// ground layer, with log (17) and leaves (18) above.
		assertEquals(12, idAt(32, 63, 48));
		assertEquals(9, idAt(34, 63, 53));
		assertEquals(1, idAt(34, 63, 52));
		assertEquals(17, idAt(36, 64, 50));
		assertEquals(18, idAt(40, 65, 50));
	}

	@Test
	public void noStructureOutsideDesertOrInNether()
	{
		// A plains biome with both chances passing still builds nothing: air above ground and sand
		// where the pool water would be.
		world = desert(new BiomeGenBase("Plains"), 0);
		GameRegistry.worldGenerators.get(0).generate(chances(true, true), 2, 3, world, null, null);
		assertTrue(world.func_175623_d(new BlockPos(32, 64, 48)));
		assertEquals(12, idAt(34, 63, 53));
		// Desert biome in dimension -1 takes the Nether path and likewise builds no pool or log.
		world = desert(BiomeGenBase.field_76769_d, -1);
		GameRegistry.worldGenerators.get(0).generate(chances(true, true), 2, 3, world, null, null);
		assertEquals(12, idAt(34, 63, 53));
		assertTrue(world.func_175623_d(new BlockPos(36, 64, 50)));
	}

	@Test
	public void plantingSetsBlockAboveAndTakesOneItem()
	{
		Item[] items = { mcreator_cactustiny.item, mcreator_cactusBig.item, mcreator_desertFlower.item };
		Block[] plants = { mcreator_cactus1.block, mcreator_cactus2.block, mcreator_desert1.block };
		for (int n = 0; n < 3; ++n)
		{
			world = desert(BiomeGenBase.field_76769_d, 0);
			EntityPlayer player = new EntityPlayer();
			player.field_71071_by.add(items[n], 3);
			assertTrue(world.useItem(player, items[n], SOIL));
			assertSame(plants[n], world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(2, player.field_71071_by.count(items[n]));
			world.func_175656_a(ABOVE, Block.func_149729_e(57).func_176223_P());
			// With a block already above, use still returns true but neither replaces it nor takes
			// an item.
			assertTrue(world.useItem(player, items[n], SOIL));
			assertEquals(57, idAt(5, 64, 5));
			assertEquals(2, player.field_71071_by.count(items[n]));
		}
	}

	@Test
	public void desertPlantsStayOnSandAndPopWithoutIt()
	{
		Item[] items = { mcreator_cactustiny.item, mcreator_cactusBig.item, mcreator_desertFlower.item };
		Block[] plants = { mcreator_cactus1.block, mcreator_cactus2.block, mcreator_desert1.block };
		for (int n = 0; n < 3; ++n)
		{
			world = desert(BiomeGenBase.field_76769_d, 0);
			Block plant = plants[n];
			assertTrue(plant.func_176196_c(world, ABOVE));
			world.func_175656_a(ABOVE, plant.func_176223_P());
			// Placement is also allowed directly on top of the plant itself.
			assertTrue(plant.func_176196_c(world, ABOVE.func_177984_a()));
			world.func_175656_a(SOIL, Block.func_149729_e(1).func_176223_P());
			// Stone soil fails the check.
			assertFalse(plant.func_176196_c(world, ABOVE));
			world.func_175656_a(SOIL, SAND.func_176223_P());
			// A random tick on sand keeps the plant.
			world.randomTick(ABOVE);
			assertSame(plant, world.func_180495_p(ABOVE).func_177230_c());
			world.func_175656_a(SOIL, Block.func_149729_e(0).func_176223_P());
			// Once the soil is air the tick removes the plant and drops exactly one of its seed
			// item.
			world.randomTick(ABOVE);
			assertTrue(world.func_175623_d(ABOVE));
			assertEquals(1, world.drops.size());
			assertSame(items[n], world.drops.get(0).item);
			// Pick-block gives the seed item, and the colour multiplier is plain white.
			assertSame(items[n], plant.func_180665_b(world, ABOVE));
			assertEquals(0xFFFFFF, plant.func_180662_a(world, ABOVE, 0));
		}
	}

	@Test
	public void desertPlantDropsItsItemAndDoesNotGrow()
	{
		Block plant = mcreator_cactus1.block;
		// Age is the state's meta here, so this sets 15, the highest reed age; the tick still
		// places nothing above.
		world.func_175656_a(ABOVE, plant.func_176223_P().func_177226_a(BlockReed.field_176355_a, Integer.valueOf(15)));
		world.randomTick(ABOVE);
		assertTrue(world.func_175623_d(ABOVE.func_177984_a()));
		world.breakBlock(ABOVE);
		assertEquals(1, world.drops.size());
		assertSame(mcreator_cactustiny.item, world.drops.get(0).item);
	}

	@Test
	public void chimneyBlock()
	{
		Block chimney = mcreator_chimney.block;
		world.func_175656_a(ABOVE, chimney.func_176223_P());
		// Placing the chimney schedules exactly one update for itself, 10 ticks ahead.
		assertEquals(1, world.scheduled.size());
		assertEquals(ABOVE, world.scheduled.get(0).pos);
		assertSame(chimney, world.scheduled.get(0).block);
		assertEquals(10, world.scheduled.get(0).delay);
		assertEquals(0, chimney.func_176211_b(world, ABOVE, chimney.func_176223_P(), null));
		assertEquals(0, chimney.func_180656_a(world, ABOVE, chimney.func_176223_P(), null));
		world.displayTick(ABOVE);
		assertEquals(100, world.particles.size());
		assertSame(EnumParticleTypes.EXPLOSION_NORMAL, world.particles.get(0).type);
		world.breakBlock(ABOVE);
		assertSame(Item.func_150898_a(chimney), world.drops.get(0).item);
	}

	@Test
	public void noModItemBurns()
	{
		Item[] items = { Item.func_150898_a(mcreator_cactus1.block), Item.func_150898_a(mcreator_cactus2.block), Item.func_150898_a(mcreator_desert1.block), Item.func_150898_a(mcreator_chimney.block), mcreator_cactustiny.item, mcreator_cactusBig.item, mcreator_desertFlower.item };
		for (Item item : items)
		{
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
	}
}
