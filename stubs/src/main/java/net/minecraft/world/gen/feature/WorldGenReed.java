// Stand-in for Minecraft 1.8's net.minecraft.world.gen.feature.WorldGenReed: its generate hook, a
// plain default that places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenReed
{
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		return false;
	}
}
