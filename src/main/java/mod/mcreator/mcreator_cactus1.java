/*
 * Defines a reed-based plant block named "Cactus1", together with per-block hooks for init,
 * generation and fuel. Loading the class builds the block in the static field, and the block's
 * constructor registers it with GameRegistry, so registration happens as a side effect of class
 * loading. The surface generator samples positions around a chunk and would place small stacks of
 * the block, but its attempt loop runs zero times. The block's item-returning overrides give the
 * tiny cactus item, and using that item sets this block, so the two classes refer to each other.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cactus1
{
	public mcreator_cactus1()
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Spawn count is zero, so no patches are generated
		for (int attempt = 0; attempt < 0; ++attempt)
		{
			// Offset from the chunk corner is 8..23; with chunkX = 32, x falls in 40..55. Same for z
			// below.
			int x = chunkX + random.nextInt(16) + 8;
			// Height is drawn from 0..127 and does not depend on the terrain at x and z.
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			(new WorldGenReed()
			{
				// Anonymous WorldGenReed subclass whose override places this class's block; it is
				// built and called once per attempt at the sampled position.
				@Override
				public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
				{
					// Makes 20 tries around the same centre, so one call can start several stacks.
					for (int i = 0; i < 20; ++i)
					{
						// Each offset is nextInt(4) - nextInt(4), so x and z move by -3..3, while
						// y stays at the centre's height.
						BlockPos blockpos = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
		
						// A stack is only started where the chosen position is empty.
						if (worldIn.func_175623_d(blockpos))
						{
							// nextInt(3) + 1 gives 1..3, and nextInt of that gives 0..2, so j is
							// 2..4; for example, draws of 2 and then 1 give j = 3.
							int j = 2 + rand.nextInt(rand.nextInt(3) + 1);
		
							for (int k = 0; k < j; ++k)
							{
								// The check uses the base position for every k, while each block
								// is set k above it, so the whole stack of j is written when the
								// base passes.
								if (((BlockReed) mcreator_cactus1.block).func_176354_d(worldIn, blockpos))
								{
									worldIn.func_180501_a(blockpos.func_177981_b(k), block.func_176223_P(), 2);
								}
							}
						}
					}
		
					// Reports true whatever number of blocks was set.
					return true;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	
	public void registerRenderers()
	{
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	
	public void load(FMLInitializationEvent event)
	{
		// The Minecraft client singleton only exists on the client, so the model binding for
		// metadata 0 is skipped on a server.
		if(event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("LivingDeserts:Cactus1", "inventory"));
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public int addFuel(ItemStack stack)
	{
		// Gives 0 for every stack passed in.
		return 0;
	}
	/**
	 * Extends BlockReed, so the age property field_176355_a used in the tick logic is inherited
	 * from it.
	 */
	public static class BlockCustomCactus extends BlockReed
	{
		public BlockCustomCactus()
		{
			super();
			func_149647_a(CreativeTabs.field_78031_c);
			// Registration sits in the constructor, so every new instance registers under
			// "Cactus1"; the static field below creates the only instance shown.
			GameRegistry.registerBlock(this,"Cactus1");
		}
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
		{
			// Forge's canSustainPlant takes this plant type into account, so the soil check below
			// depends on it.
			return EnumPlantType.Desert;
		}
		
		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos)
		{
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			// The block stands where the block below can sustain it or is this same Cactus1 block,
			// which lets the plant stack on itself.
			return block.canSustainPlant(worldIn, pos, EnumFacing.UP, this) || block == mcreator_cactus1.block;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180662_a(IBlockAccess world, BlockPos pos, int pass)
		{
			return 16777215;
		}
		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
		{
			// The tick proceeds when the block below is this class's block, or when the inherited
			// check func_176353_e passes for this state.
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == block || this.func_176353_e(worldIn, pos, state))
		    {
		        if (worldIn.func_175623_d(pos.func_177984_a()))
		        {
		            int height;
		
		            // Counts the copies of this block directly below pos; for example, two copies
		            // under it end the loop with height 3.
		            for (height = 1; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height)
		            {
		               ;
		            }
		
		            if (height < 1)
		            {
		                // Age is read from the inherited property on the current state.
		                int age = ((Integer)state.func_177229_b(field_176355_a)).intValue();
	
		                // At age 15, the default state is set above and this block's age returns
		                // to 0; otherwise age rises by one, so 14 goes to 15 and the next such
		                // tick adds a block.
		                if (age == 15)
		                {
		                	worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
		                	worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
		                }
		                else
		                {
		                	worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(age + 1)), 4);
		                }
		            }
		        }
		    }
		}
		@SideOnly(Side.CLIENT)
		public Item func_180665_b(World world, BlockPos pos)
		{
			// Returns the tiny cactus item rather than an item of this block.
			return mcreator_cactustiny.item;
		}
		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
		@Override
		public Item func_180660_a(IBlockState iblockstate, Random random, int fortune)
		{
			// Gives the same tiny cactus item as the override above, regardless of state, random
			// value or fortune.
			return mcreator_cactustiny.item;
		}
	}
	
	/**
	 * Built when the class loads; the constructor's registration runs before the chained settings,
	 * and load later reads this field for the model binding.
	 */
	public static Block block = new BlockCustomCactus().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("Cactus1").func_149672_a(Block.field_149769_e);
	
	public Object instance;
}
