// Stand-in for Minecraft 1.8's net.minecraft.creativetab.CreativeTabs: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
