// Stand-in for Forge's mod loader, not Forge: loads one mod class for one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod whose registry names are being set. */
	public static String activeModId = "minecraft";

	/**
	 * Injects the side's proxy, creates the mod, injects its instance and fires pre-init, init and
	 * server starting at its event handlers.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		// Fired right after init on both sides; in Forge, server starting comes only once a server
		// starts, and post-init, not fired in this stub, follows init.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Arguments: the mod class, then the side (client or server). */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase() + " side");
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item + ": " + item.unlocalizedName + ", stack " + item.maxStackSize + ", tab "
					+ item.tab + (item instanceof ItemArmor
							? ", " + ((ItemArmor) item).slot + " of " + ((ItemArmor) item).material : ""));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models.entrySet())
			models.getValue().forEach((meta, model) -> System.out
					.println("model " + models.getKey() + " meta " + meta + " -> " + model));
		GameRegistry.recipes.forEach((name, recipe) -> {
			StringBuilder rows = new StringBuilder();
			for (int r = 0; r < recipe.grid.length; r++)
				rows.append(" [").append(recipe.row(r)).append("]");
			System.out.println("recipe " + name + " (group " + recipe.group + "):" + rows + " -> " + recipe.output);
		});
		System.out.println(GameRegistry.fuelHandlers.size() + " fuel handler(s), "
				+ GameRegistry.worldGenerators.size() + " world generator(s)");
	}
}
