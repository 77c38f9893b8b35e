/*
 * Dispatches the loader's calls to seven element objects held in fields, always in the order
 * mcreator_0 to mcreator_6. Pre-init hands each element class the mod instance just before that
 * element's own pre-init. Init registers this object as the fuel handler and world generator, then
 * loads the elements and lastly the proxy's renderers. Fuel queries stop at the first nonzero burn
 * time. Chunk generation turns chunk coordinates into block coordinates before running either the
 * Nether hooks or the surface hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class the game loads: creates the elements and hands each lifecycle event, fuel query and
 * chunk generation on to every one of them.
 */
@Mod(modid = emeraldmodrelease.MODID, version = emeraldmodrelease.VERSION)
public class emeraldmodrelease implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "emeraldmodrelease";
	public static final String VERSION = "1.0";

	// The loader injects the client proxy on the client side and the common one on a server.
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyemeraldmodrelease", serverSide = "mod.mcreator.CommonProxyemeraldmodrelease")
	public static CommonProxyemeraldmodrelease proxy;

	@Mod.Instance(MODID)
	public static emeraldmodrelease instance;

	/**
	 * The elements are built together with this object, so before any lifecycle event; building
	 * mcreator_5 also runs its class's static initializer, which registers the rifle item.
	 */
	mcreator_emeraldArmor mcreator_0 = new mcreator_emeraldArmor();
	mcreator_emeraldArmorRecipe mcreator_1 = new mcreator_emeraldArmorRecipe();
	mcreator_emeraldArmorRecipe1 mcreator_2 = new mcreator_emeraldArmorRecipe1();
	mcreator_emeraldArmorRecipe2 mcreator_3 = new mcreator_emeraldArmorRecipe2();
	mcreator_emeraldArmorRecipe3 mcreator_4 = new mcreator_emeraldArmorRecipe3();
	mcreator_assaultRifle mcreator_5 = new mcreator_assaultRifle();
	mcreator_assaultRifleRecipe mcreator_6 = new mcreator_assaultRifleRecipe();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that burns the item decides its burn time.
		int burnTime;
		// Zero means the element does not burn the item; for example, if mcreator_0 gives 0 and
		// mcreator_1 gives 1600, the result is 1600 and mcreator_2 onward are never asked.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		// The last element's answer is returned as it is, so an item that no element burns gets 0.
		return mcreator_6.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates, not chunk coordinates.
		chunkX = chunkX * 16;
		// For example, chunk (3, -2) becomes block (48, -32), the chunk's lowest corner.
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether; the two checks are separate ifs, but a world has one
		// dimension, so at most one set of hooks runs per chunk.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		// Only the Overworld (0) gets surface generation; any other dimension, such as the End
		// (1), runs no element at all.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations pass this object, so fuel and generation calls reach the elements
		// only through the dispatchers in this class.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		// Renderers are registered last, once every element has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards server start to each element in the same fixed order as every other dispatcher.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element class's static instance field is set just before that element's pre-init,
		// so the element can already use it there; the value is the object injected into the
		// instance field of this class.
		mcreator_emeraldArmor.instance = instance;
		mcreator_0.preInit(event);
		mcreator_emeraldArmorRecipe.instance = instance;
		mcreator_1.preInit(event);
		mcreator_emeraldArmorRecipe1.instance = instance;
		mcreator_2.preInit(event);
		mcreator_emeraldArmorRecipe2.instance = instance;
		mcreator_3.preInit(event);
		mcreator_emeraldArmorRecipe3.instance = instance;
		mcreator_4.preInit(event);
		mcreator_assaultRifle.instance = instance;
		mcreator_5.preInit(event);
		mcreator_assaultRifleRecipe.instance = instance;
		mcreator_6.preInit(event);
	}
}
