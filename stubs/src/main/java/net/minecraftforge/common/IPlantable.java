// Stand-in for Forge 1.8's net.minecraftforge.common.IPlantable: a plant that names its type.
package net.minecraftforge.common;

import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable
{
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
