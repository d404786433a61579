// Stand-in for Minecraft 1.8's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151044_h = named("coal");
	public static final Item field_151129_at = named("lava_bucket");

	private static Item named(String name)
	{
		Item item = new Item().func_77655_b(name);
		item.name = name;
		return item;
	}
}
