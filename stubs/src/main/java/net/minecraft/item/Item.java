// Stand-in for Minecraft 1.8's net.minecraft.item.Item: the setters the mod calls (their values kept
// for reading), the hooks it overrides with plain defaults, and the items made for blocks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item
{
	private static final Map<Block, Item> BY_BLOCK = new HashMap<Block, Item>();

	public String name;
	/** Protected in the game; public here so that the host side can read it. */
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public int maxDamage;
	public CreativeTabs creativeTab;

	public Item()
	{
	}

	/**
	 * Makes the item of a block when the block is registered.
	 */
	public static void registerItemBlock(Block block, String name)
	{
		Item item = new Item();
		item.name = name;
		BY_BLOCK.put(block, item);
	}

	public static Item func_150898_a(Block block)
	{
		return BY_BLOCK.get(block);
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
