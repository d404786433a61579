// Stand-in for Minecraft 1.8's net.minecraft.entity.player.InventoryPlayer: how many of each item the
// player holds.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class InventoryPlayer
{
	private final Map<Item, Integer> counts = new HashMap<Item, Integer>();

	public boolean func_146026_a(Item item)
	{
		int count = count(item);
		if (count == 0)
		{
			return false;
		}
		counts.put(item, count - 1);
		return true;
	}

	/**
	 * Host side: gives the player some of an item.
	 */
	public void add(Item item, int count)
	{
		counts.put(item, count(item) + count);
	}

	/**
	 * Host side: how many of an item the player holds.
	 */
	public int count(Item item)
	{
		Integer count = counts.get(item);
		return count == null ? 0 : count;
	}
}
