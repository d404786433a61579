// Stand-in for Minecraft 1.8's net.minecraft.block.state.BlockStateBase: a block with its meta; the
// only property the mod reads, the reed's age, is that meta.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateBase implements IBlockState
{
	private final Block block;
	private final int meta;

	public BlockStateBase(Block block, int meta)
	{
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c()
	{
		return block;
	}

	public Comparable func_177229_b(IProperty property)
	{
		return Integer.valueOf(meta);
	}

	/**
	 * Any property sets the meta here; Minecraft throws for a property the state lacks.
	 */
	public IBlockState func_177226_a(IProperty property, Comparable value)
	{
		return block.func_176203_a(((Integer) value).intValue());
	}
}
