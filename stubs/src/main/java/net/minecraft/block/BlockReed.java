// Stand-in for Minecraft 1.8's net.minecraft.block.BlockReed (sugar cane): its age property, its
// stay and drop checks and its plant type.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable
{
	public static final PropertyInteger field_176355_a = new PropertyInteger();

	/**
	 * Unlike Minecraft's BlockReed, this constructor sets no random ticking, bounds or plant
	 * material, and the stub has no growth tick.
	 */
	protected BlockReed()
	{
		super(Material.field_151578_c);
	}

	public boolean func_176354_d(World worldIn, BlockPos pos)
	{
		return func_176196_c(worldIn, pos);
	}

	public boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state)
	{
		if (func_176354_d(worldIn, pos))
		{
			return true;
		}
		worldIn.breakBlock(pos);
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		return EnumPlantType.Beach;
	}
}
