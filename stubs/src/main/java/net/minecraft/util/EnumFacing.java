// Stand-in for Minecraft 1.8's net.minecraft.util.EnumFacing: the face the mod names.
package net.minecraft.util;

public enum EnumFacing
{
	UP
}
