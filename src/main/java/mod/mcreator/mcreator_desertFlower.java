/*
 * Defines the DesertFlower item that plants Desert1. The item is created and registered when the
 * class initialises, and only load among the lifecycle hooks does any work, pairing the item with
 * its LivingDeserts:DesertFlower inventory model on the client. Using the item on a block places
 * mcreator_desert1.block above that block and takes one flower from the player. That block drops
 * this same item back when harvested.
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

public class mcreator_desertFlower {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
		{
			// Skipped on a server because Minecraft client classes are only available on the
			// client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, 
			new ModelResourceLocation("LivingDeserts:DesertFlower", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	/**
	 * Created during class initialisation, and its constructor registers it under DesertFlower, so
	 * the first reference to item from either class triggers registration.
	 */
	static public Item item = new ItemdesertFlower(
			435);
	public static Object instance;

	static class ItemdesertFlower extends Item {
		public ItemdesertFlower(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DesertFlower");
			GameRegistry.registerItem(this, "DesertFlower");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 0 for any stack.
			return 0;
		}

		public float func_150893_a(ItemStack stack, Block block) {
			// Returns 1 for every stack and block pair.
			return 1;
		}

		/**
		 * Places Desert1 one block above the clicked position whatever face was hit, with flag 3,
		 * when that space is empty, then removes one flower from the player's inventory; returning
		 * true ends further use handling for this click.
		 */
		public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) 
		{
			// The position one step up in y is built from raw coordinates for both the check and
			// the placement, so both target the same block.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A failed check still returns true, so the click counts as handled with nothing
			// placed or consumed.
			if (!world.func_175623_d(new BlockPos(x, y + 1, z)))
				return true;
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_desert1.block.func_176223_P(), 3);
			// This holds for any non-null entity, since the parameter is already typed
			// EntityPlayer.
			if ((entity instanceof EntityPlayer))
				entity.field_71071_by.func_146026_a(mcreator_desertFlower.item);
			return true;
		}
	}
}
