/*
 * Builds the rifle item while the class initializes, which happens when the main class constructs
 * its element fields, so before pre-init. Init binds its inventory model on the client only and
 * puts it in the mod's tab on both sides. Every other hook does nothing, and its fuel answer is 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates and registers the assault rifle item once, when the class is first loaded.
 */
public class mcreator_assaultRifle {
	public static Object instance;
	public static Item item;
	static {
		item = new Item().func_77655_b("assaultrifle");
		// A name without a namespace goes into the active mod's, giving
		// "emeraldmodrelease:assaultrifle" as the tests expect.
		item.setRegistryName("assaultrifle");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only game object, so a server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("emeraldmodrelease:assaultrifle", "inventory"));
		}
		// Set outside the side check, so the item is in the tab on a server too.
		item.func_77637_a(mcreator_emeraldModTab.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero tells the dispatcher this element burns nothing, so it moves on.
		return 0;
	}

	public void registerRenderers() {
	}
}
