// Stand-in for Minecraft 1.8's net.minecraft.util.EnumParticleTypes: the particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes
{
	EXPLOSION_NORMAL
}
