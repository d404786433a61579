// Stand-in for Minecraft 1.8's net.minecraft.block.material.Material: a type with the ground value.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
}
