// Stand-in for Minecraft 1.8's net.minecraft.block.Block: the registry of blocks by id, the setters
// the mod calls (their values kept for reading) and the hooks the host calls, with plain defaults.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class Block
{
	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private static int nextId = 198;

	static
	{
		register(0, "air", new Block(Material.field_151578_c));
		register(1, "stone", new Block(Material.field_151578_c));
		register(9, "water", new Block(Material.field_151578_c));
		register(11, "lava", new Block(Material.field_151578_c));
		register(12, "sand", new Block(Material.field_151578_c));
		register(17, "log", new Block(Material.field_151578_c));
		register(18, "leaves", new Block(Material.field_151578_c));
		register(22, "lapis_block", new Block(Material.field_151578_c));
		register(24, "sandstone", new Block(Material.field_151578_c));
		register(29, "sticky_piston", new Block(Material.field_151578_c));
		register(34, "piston_head", new Block(Material.field_151578_c));
		register(44, "stone_slab", new Block(Material.field_151578_c));
		register(57, "diamond_block", new Block(Material.field_151578_c));
		register(69, "lever", new Block(Material.field_151578_c));
		register(89, "glowstone", new Block(Material.field_151578_c));
		register(94, "powered_repeater", new Block(Material.field_151578_c));
		register(128, "sandstone_stairs", new Block(Material.field_151578_c));
		register(180, "red_sandstone_stairs", new Block(Material.field_151578_c));
	}

	public int id;
	public String name;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public String unlocalizedName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public int lightOpacity;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel = -1;

	/**
	 * The material argument is ignored and nothing is stored, while Minecraft's Block keeps it and
	 * derives defaults such as opacity from it.
	 */
	public Block(Material material)
	{
	}

	/**
	 * Gives the block the next free id and makes its item, as the game's registry does.
	 */
	public static void register(String name, Block block)
	{
		register(nextId++, name, block);
	}

	private static void register(int id, String name, Block block)
	{
		block.id = id;
		block.name = name;
		BY_ID.put(id, block);
		Item.registerItemBlock(block, name);
	}

	public static Block func_149729_e(int id)
	{
		Block block = BY_ID.get(id);
		return block == null ? BY_ID.get(0) : block;
	}

	public IBlockState func_176203_a(int meta)
	{
		return new BlockStateBase(this, meta);
	}

	public IBlockState func_176223_P()
	{
		return func_176203_a(0);
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149672_a(SoundType stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Only sand sustains, and only Desert plants; Forge's Block also lets hardened clay sustain
	 * desert plants and other plant types grow on their own soils.
	 */
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		return plantable.getPlantType(world, pos) == EnumPlantType.Desert && this == func_149729_e(12);
	}

	/**
	 * Requires air here, whereas Minecraft's Block allows any block whose material is replaceable,
	 * such as tall grass.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.func_175623_d(pos);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public Item func_180665_b(World worldIn, BlockPos pos)
	{
		return Item.func_150898_a(this);
	}

	public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int pass)
	{
		return 16777215;
	}

	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side)
	{
		return 0;
	}

	public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side)
	{
		return 0;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
