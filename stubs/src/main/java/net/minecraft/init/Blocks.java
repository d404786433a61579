// Stand-in for Minecraft 1.8's net.minecraft.init.Blocks: the vanilla block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150322_A = Block.func_149729_e(24);
}
