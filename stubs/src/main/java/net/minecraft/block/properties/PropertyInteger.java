// Stand-in for Minecraft 1.8's net.minecraft.block.properties.PropertyInteger: a named whole-number
// property with its range.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty
{
	public final String name;
	public final int min;
	public final int max;

	public PropertyInteger(String name, int min, int max)
	{
		this.name = name;
		this.min = min;
		this.max = max;
	}
}
