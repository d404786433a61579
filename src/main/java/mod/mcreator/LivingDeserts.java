/*
 * Main mod object: it owns one instance of each of the nine content classes and hands each of its
 * three Forge events to all of them in the same field order. preInit comes first and copies the
 * loader-filled instance into every content object before their own preInit runs. load registers
 * this object as fuel handler and world generator, loads each content object, then has the proxy
 * register renderers. Afterwards the game calls getBurnTime, which takes the first non-zero burn
 * time, and generate, which picks the Nether or surface generators by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class the game loads. Creating the nine content objects loads their static blocks and items,
 * which registers them; every game event is handed on to each of them.
 */
@Mod(modid = LivingDeserts.MODID, version = LivingDeserts.VERSION)
public class LivingDeserts implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "LivingDeserts";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so proxy is a CommonProxyLivingDeserts on client and server
	 * alike.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyLivingDeserts", serverSide = "mod.mcreator.CommonProxyLivingDeserts")
	public static CommonProxyLivingDeserts proxy;

	/**
	 * Set by the loader to the loaded object; preInit hands it on, so it must be filled before
	 * preInit runs.
	 */
	@Mod.Instance(MODID)
	public static LivingDeserts instance;

	mcreator_cactus1 cactus1 = new mcreator_cactus1();
	mcreator_cactus2 cactus2 = new mcreator_cactus2();
	mcreator_desert1 desert1 = new mcreator_desert1();
	mcreator_cactustiny cactustiny = new mcreator_cactustiny();
	mcreator_cactusBig cactusBig = new mcreator_cactusBig();
	mcreator_desertFlower desertFlower = new mcreator_desertFlower();
	mcreator_chimney chimney = new mcreator_chimney();
	mcreator_oase oase = new mcreator_oase();
	mcreator_pyramide pyramide = new mcreator_pyramide();

	/**
	 * Every addFuel is called while the array is built, before any result is checked; the first
	 * non-zero in field order wins, so {0, 300, 0, ..., 100} gives 300, and 0 means no content
	 * claims the fuel.
	 */
	public int getBurnTime(ItemStack fuel)
	{
		int[] burnTimes = { cactus1.addFuel(fuel), cactus2.addFuel(fuel), desert1.addFuel(fuel), cactustiny.addFuel(fuel), cactusBig.addFuel(fuel), desertFlower.addFuel(fuel), chimney.addFuel(fuel), oase.addFuel(fuel), pyramide.addFuel(fuel) };
		for (int burnTime : burnTimes)
		{
			if (burnTime != 0)
			{
				return burnTime;
			}
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The content generators take block coordinates, so the chunk indices are multiplied by 16.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the surface; any other dimension gets no content at
		// all.
		if (world.field_73011_w.func_177502_q() == -1)
		{
			cactus1.generateNether(world, random, chunkX, chunkZ);
			cactus2.generateNether(world, random, chunkX, chunkZ);
			desert1.generateNether(world, random, chunkX, chunkZ);
			cactustiny.generateNether(world, random, chunkX, chunkZ);
			cactusBig.generateNether(world, random, chunkX, chunkZ);
			desertFlower.generateNether(world, random, chunkX, chunkZ);
			chimney.generateNether(world, random, chunkX, chunkZ);
			oase.generateNether(world, random, chunkX, chunkZ);
			pyramide.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0)
		{
			cactus1.generateSurface(world, random, chunkX, chunkZ);
			cactus2.generateSurface(world, random, chunkX, chunkZ);
			desert1.generateSurface(world, random, chunkX, chunkZ);
			cactustiny.generateSurface(world, random, chunkX, chunkZ);
			cactusBig.generateSurface(world, random, chunkX, chunkZ);
			desertFlower.generateSurface(world, random, chunkX, chunkZ);
			chimney.generateSurface(world, random, chunkX, chunkZ);
			oase.generateSurface(world, random, chunkX, chunkZ);
			pyramide.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// Registering this object means the game reaches the content only through getBurnTime and
		// generate above.
		GameRegistry.registerWorldGenerator(this, 1);
		cactus1.load(event);
		cactus2.load(event);
		desert1.load(event);
		cactustiny.load(event);
		cactusBig.load(event);
		desertFlower.load(event);
		chimney.load(event);
		oase.load(event);
		pyramide.load(event);
		// Runs after every content load, so each block and item exists when the proxy binds
		// models; on the client the tests count seven bindings.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		cactus1.serverLoad(event);
		cactus2.serverLoad(event);
		desert1.serverLoad(event);
		cactustiny.serverLoad(event);
		cactusBig.serverLoad(event);
		desertFlower.serverLoad(event);
		chimney.serverLoad(event);
		oase.serverLoad(event);
		pyramide.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each content object gets the instance before any preInit runs, so any of those preInit
		// calls may rely on it.
		cactus1.instance = instance;
		cactus2.instance = instance;
		desert1.instance = instance;
		cactustiny.instance = instance;
		cactusBig.instance = instance;
		desertFlower.instance = instance;
		chimney.instance = instance;
		oase.instance = instance;
		pyramide.instance = instance;
		cactus1.preInit(event);
		cactus2.preInit(event);
		desert1.preInit(event);
		cactustiny.preInit(event);
		cactusBig.preInit(event);
		desertFlower.preInit(event);
		chimney.preInit(event);
		oase.preInit(event);
		pyramide.preInit(event);
	}
}
