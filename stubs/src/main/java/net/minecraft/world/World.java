// Stand-in for Minecraft 1.8's net.minecraft.world.World: a plain world with a seed, one biome, a
// dimension and flat ground of one block up to a height, that stores the blocks set in it and
// records scheduled updates, particles and drops. Its host side generates chunks, uses items, ticks
// and breaks blocks as the game does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World implements IBlockAccess
{
	public static class Scheduled
	{
		public final BlockPos pos;
		public final Block block;
		public final int delay;

		Scheduled(BlockPos pos, Block block, int delay)
		{
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Particle
	{
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		Particle(EnumParticleTypes type, double x, double y, double z)
		{
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public final WorldProvider field_73011_w;
	public final long seed;
	public final Random rand;
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public final List<Scheduled> scheduled = new ArrayList<Scheduled>();
	public final List<Particle> particles = new ArrayList<Particle>();
	private final BiomeGenBase biome;
	private final Block ground;
	private final int groundHeight;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(long seed, BiomeGenBase biome, int dimension, Block ground, int groundHeight)
	{
		this.seed = seed;
		this.rand = new Random(seed);
		this.biome = biome;
		this.field_73011_w = new WorldProvider(dimension);
		this.ground = ground;
		this.groundHeight = groundHeight;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		if (state != null)
		{
			return state;
		}
		int y = pos.func_177956_o();
		return (y >= 0 && y < groundHeight ? ground : Block.func_149729_e(0)).func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c() == Block.func_149729_e(0);
	}

	/**
	 * Always true, flags ignored: the game fails outside heights 0 to 255 or on an unchanged
	 * state, and updates neighbours per flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		Block old = func_180495_p(pos).func_177230_c();
		blocks.put(pos, state);
		if (old != state.func_177230_c())
		{
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Only recorded; never run, unlike the game.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay)
	{
		scheduled.add(new Scheduled(pos, block, delay));
	}

	/**
	 * Velocities and extra arguments are dropped.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args)
	{
		particles.add(new Particle(type, x, y, z));
	}

	/**
	 * A fresh view each call, not a loaded chunk.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		return new Chunk(this, chunkX, chunkZ);
	}

	public BiomeGenBase func_180494_b(BlockPos pos)
	{
		return biome;
	}

	/**
	 * Host side: runs the registered world generators for a new chunk.
	 */
	public void generateChunk(int chunkX, int chunkZ)
	{
		GameRegistry.generateWorld(chunkX, chunkZ, this, null, null);
	}

	/**
	 * Host side: the player uses one of the item on the top face of the block at pos.
	 */
	public boolean useItem(EntityPlayer player, Item item, BlockPos pos)
	{
		return item.onItemUseFirst(new ItemStack(item, 1), player, this, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * Host side: a random tick of the block at pos.
	 */
	public void randomTick(BlockPos pos)
	{
		IBlockState state = func_180495_p(pos);
		state.func_177230_c().func_180650_b(this, pos, state, rand);
	}

	/**
	 * Host side: one client display tick of the block at pos.
	 */
	public void displayTick(BlockPos pos)
	{
		IBlockState state = func_180495_p(pos);
		state.func_177230_c().func_180655_c(this, pos, state, rand);
	}

	/**
	 * Host side: breaks the block at pos, keeping its drops in drops, and sets air there.
	 */
	public void breakBlock(BlockPos pos)
	{
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		for (int n = block.func_149745_a(rand); n > 0; --n)
		{
			Item item = block.func_180660_a(state, rand, 0);
			if (item != null)
			{
				drops.add(new ItemStack(item, 1));
			}
		}
		func_175656_a(pos, Block.func_149729_e(0).func_176223_P());
	}
}
