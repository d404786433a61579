// Stand-in for Minecraft 1.8's net.minecraft.util.EnumWorldBlockLayer: the layer the mod names.
package net.minecraft.util;

public enum EnumWorldBlockLayer
{
	SOLID
}
