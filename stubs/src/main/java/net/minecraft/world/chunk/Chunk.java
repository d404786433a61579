// Stand-in for Minecraft 1.8's net.minecraft.world.chunk.Chunk: a 16 by 16 column view of a world.
package net.minecraft.world.chunk;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk
{
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ)
	{
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * Any non-air block counts; the game's height map skips blocks that block no light.
	 */
	public int func_76611_b(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
		{
			if (!world.func_175623_d(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z)))
			{
				return y + 1;
			}
		}
		return 0;
	}
}
