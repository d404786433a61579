/*
 * Defines the Desert1 plant block, a BlockReed subclass that is built and registered once in a
 * static field, along with mod lifecycle hooks that mostly do nothing. The static block field ties
 * the code together. The client-side load hook looks up its item to attach an inventory model, the
 * placement check and growth tick compare neighbours against it, and the surface generator places
 * its default state. Both item lookups in the block return the DesertFlower item held by
 * mcreator_desertFlower, whose use handler places this block, so the two classes depend on each
 * other's static fields.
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

public class mcreator_desert1 {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	   // Only the client has Minecraft model classes, so the model binding is skipped on a server.
	   if (event.getSide() == Side.CLIENT)
		{
	        // Pairs the block's own item at metadata 0 with the inventory variant of the
	        // LivingDeserts:Desert1 model location.
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, 
	        new ModelResourceLocation("LivingDeserts:Desert1", "inventory"));
		}
	}

	/**
	 * Built during class initialisation, and the BlockCustomFlower constructor registers it as
	 * Desert1 before the chained settings run.
	 */
	static public Block block = new BlockCustomFlower()
			.func_149711_c(0.01F).func_149752_b(2).func_149715_a(0).func_149663_c("Desert1")
			.func_149672_a(Block.field_149769_e);
	public Object instance;

	static public class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			func_149647_a(CreativeTabs.field_78031_c);
			GameRegistry.registerBlock(this, "Desert1");
		}

		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Desert;
		}

		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			// A spot is accepted when the block below can sustain this plant from its upper face,
			// or when it is Desert1 itself, which lets the plant stand in a column on top of
			// itself.
			return (soil.canSustainPlant(worldIn, pos, EnumFacing.UP, this)) || (soil == mcreator_desert1.block);
		}

		@SideOnly(Side.CLIENT)
		public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) {
			return 16777215;
		}

		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// Growth is considered only when the block below is Desert1 or func_176353_e approves
			// the position, and func_175623_d holds for the position above.
			if (((worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == block)
					|| (func_176353_e(worldIn, pos, state))) && (worldIn.func_175623_d(pos.func_177984_a())))
			{
				int height;
				// The empty loop body leaves height at the first offset that is not this block;
				// for example, it ends at 3 when offsets 1 and 2 both match.
				for (height = 1; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height);
				if (height < 1)
				{
					// age runs from 0 to 15. At 15 a new block is placed above and this one resets
					// to 0; otherwise age steps up by one.
					int age = ((Integer) state.func_177229_b(field_176355_a)).intValue();
					if (age == 15) {
						worldIn.func_175656_a(pos.func_177984_a(), func_176223_P());
						worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public Item func_180665_b(World world, BlockPos pos) {
			return mcreator_desertFlower.item;
		}

		public int func_149745_a(Random random) {
			// One item drops per harvest, whatever the random source gives.
			return 1;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drops the DesertFlower item rather than a block item, so replanting goes through
			// that item's use handler.
			return mcreator_desertFlower.item;
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			// x and z fall 8 to 23 past chunkX and chunkZ, and y falls between 0 and 127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenReed() {
				public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
					for (int i = 0; i < 20; ++i) {
						// Each of the 20 tries shifts x and z by -3 to 3, because rand.nextInt(4)
						// - rand.nextInt(4) spans that range, while y stays at the base.
						BlockPos blockpos = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0,
								rand.nextInt(4) - rand.nextInt(4));
						if (worldIn.func_175623_d(blockpos)) {
							// j runs from 2 to 4. The inner nextInt(3)+1 gives a bound of 1 to 3;
							// for example, a bound of 3 adds 0 to 2 layers on top of the base 2.
							int j = 2 + rand.nextInt(rand.nextInt(3) + 1);
							for (int k = 0; k < j; ++k) {
								// Each layer goes k above blockpos with flag 2, gated by
								// func_176354_d at blockpos itself.
								if (((BlockReed) mcreator_desert1.block).func_176354_d(worldIn, blockpos))
									worldIn.func_180501_a(blockpos.func_177981_b(k),
											mcreator_desert1.block.func_176223_P(), 2);
							}
						}
					}
					return true;
				}
			}).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}
}
