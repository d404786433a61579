// Stand-in for Forge 1.8's net.minecraftforge.common.EnumPlantType: the reed's type and the mod's.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Beach, Desert
}
