// Stand-in for Minecraft 1.8's net.minecraft.item.ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Fields are final here; the game's stacks change count and damage.
 */
public class ItemStack
{
	public final Item item;
	public final int count;
	public final int damage;

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	@Override
	public String toString()
	{
		return count + " " + item + (damage == 0 ? "" : " (damage " + damage + ")");
	}
}
