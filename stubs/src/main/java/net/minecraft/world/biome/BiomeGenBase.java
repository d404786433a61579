// Stand-in for Minecraft 1.8's net.minecraft.world.biome.BiomeGenBase: a biome by its name.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");

	public String field_76791_y;

	public BiomeGenBase(String name)
	{
		field_76791_y = name;
	}
}
