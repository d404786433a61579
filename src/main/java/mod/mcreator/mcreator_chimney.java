/*
 * Defines the "Chimney" block, which schedules an update for itself when added, spawns a tall
 * column of EXPLOSION_NORMAL particles on the client, and returns 15 or 0 from two facing-based
 * int overrides according to a flag. The block is built and registered when the class loads, and a
 * static initializer then sets its 0..1 cube bounds and a pickaxe harvest level of 0. load binds
 * the inventory model on the client and adds the crafting recipe on both sides; the fuel and
 * generation hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chimney
{
	public void registerRenderers()
	{
	}
	
	public void load(FMLInitializationEvent event)
	{
		// The model binding uses the client-only Minecraft singleton and is guarded, while the
		// recipe below is added on both sides.
		if(event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("LivingDeserts:Chimney", "inventory"));
		// Three rows of three keys. 'X' has no mapping, so the top-middle slot stays empty. Six
		// slots need the same block at damage 0, the centre needs damage value 1, and the bottom
		// middle takes a second item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "0X2", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('2'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('3'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('4'), new ItemStack(Items.field_151044_h, 1, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('6'), new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('7'), new ItemStack(Items.field_151129_at, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150322_A, 1, 0), });
	}
	/**
	 * The chain returns a Block, so the cast is needed to keep the subclass type; construction
	 * registers the block as it happens.
	 */
	public static BlockChimney block = (BlockChimney) (new BlockChimney()).func_149711_c(2F).func_149752_b(10F).func_149715_a(1).func_149663_c("Chimney").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static
	{
	    // Static initializers run in textual order, so the field above is already assigned here
	    // and block is not null.
	    block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);
		// Harvest level 0 with a pickaxe uses Forge's harvest-level API.
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack stack)
	{
		return 0;
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	static class BlockChimney extends Block
	{
		protected  BlockChimney()
		{
				super(Material.field_151578_c);
				GameRegistry.registerBlock(this,"Chimney");
		}
		
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state)
		{
			// Schedules an update at the new position for this block, with the delay taken from
			// func_149738_a, which is 10.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		public int func_149738_a(World world)
		{
		    	  // Fixed at 10 for every world.
		    	  return 10;
		}
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		/**
		 * A Block instance is shared by every position where it is placed, so this flag and the
		 * counters are shared by all chimneys, not kept per position.
		 */
		boolean red = false;
		
		
		
		
		
		
		@SideOnly(Side.CLIENT)
		public EnumWorldBlockLayer func_180664_k()
		{
			return EnumWorldBlockLayer.SOLID;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
		    	  return 1;
		}
		
		@Override
		public int func_176211_b(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing additionalData)
		{
		    	  // Gives 15 while red is true and 0 otherwise, whatever the position or facing.
		    	  return red ? 15 : 0;
		}
		
		@Override
		public int func_180656_a(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing additionalData)
		{
		    	  // Returns the same 15-or-0 value as the override above, so both stay in step
		    	  // through red.
		    	  return red ? 15 : 0;
		}

		@Override
		public void func_180655_c(World world, BlockPos pos, IBlockState state, Random random)
		{
				// Integer coordinates are widened to float before the offsets are added.
				float i = pos.func_177958_n();
				float j = pos.func_177956_o();
				float k = pos.func_177952_p();
				// Spawns 100 particles on every call, all with zero velocity.
				for (int l = 0; l < 100; ++l) {
					// x spans about i-0.02..i+0.48 and z spans k+0.25..k+0.75, but y is scaled by
					// 100, so it spans j+1.42±25; with j = 64, the particles fall between about
					// 40.4 and 90.4.
					world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, (i + 0.5F + (random.nextFloat() - 0.5F) * 0.5D) - 0.27F, (j + 0.7F + (random.nextFloat() - 0.5F) * 0.5D*100)+0.5d + 0.22F, (k + 0.5F + (random.nextFloat() - 0.5F) * 0.5D), 0.0D, 0.0D, 0.0D, new int[0]);
				}

		}
	}
}
