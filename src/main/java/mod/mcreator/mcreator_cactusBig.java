/*
 * Defines the "CactusBig" item, which Cactus2's item overrides return and which sets a Cactus2
 * block when used on a block with empty space above. The item is created in a static field, and
 * its constructor registers it and assigns a creative tab, so loading the class performs
 * registration. On the client, load binds the item to its inventory model, while the other
 * lifecycle, generation and fuel hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cactusBig
{
	public void load(FMLInitializationEvent event)
	{
		// Only the client has the Minecraft singleton, so the model binding is skipped on a
		// server; metadata 0 is the only variant bound.
		if(event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("LivingDeserts:CactusBig", "inventory"));
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	public int addFuel(ItemStack stack)
	{
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	
	static class ItemcactusBig extends Item
	{
		/**
		 * Registration happens inside the constructor, so constructing a second instance would
		 * register "CactusBig" again; only the static field below constructs one.
		 */
		public ItemcactusBig(int par1)
		{
			super();
			field_77777_bU = 64;
			func_77655_b("CactusBig");
			func_77656_e(0);
			GameRegistry.registerItem(this,"CactusBig");
			func_77637_a(CreativeTabs.field_78031_c);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, Block block)
		{
			return 1.0F;
		}
		@Override
		public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ)
		{
			// Coordinates are split out so the position one block higher can be built from j+1.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Only an empty space above takes the plant; else nothing is set or taken.
			if (!world.func_175623_d(new BlockPos(i, j+1, k))) {
				// Returns true even when nothing was placed.
				return true;
			}
			// A null entity fails instanceof, so the inventory call is skipped but the block is
			// still set.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(item);
			}
			// Sets Cactus2's default state one block above the clicked position when that space is empty.
			world.func_180501_a(new BlockPos(i, j+1, k), (mcreator_cactus2.block.func_176223_P()), 3);
			// Returns true after placement as well, the same as in the blocked case.
			return true;
		}
	}
	
	/**
	 * Created at class load; Cactus2's item overrides and load both read this field.
	 */
	public static Item item = new ItemcactusBig(434);
	public static Object instance;
}
