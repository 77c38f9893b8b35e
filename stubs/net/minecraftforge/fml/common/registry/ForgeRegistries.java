// Stand-in for Forge 1.12.2, not Forge: the item registry, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		public final Map<String, Item> entries = new LinkedHashMap<>();

		public void register(Item item) {
			if (item.registryName == null)
				throw new IllegalStateException("item " + item.unlocalizedName + " has no registry name");
			if (entries.putIfAbsent(item.registryName.toString(), item) != null)
				throw new IllegalStateException("registry name " + item + " is taken");
		}
	}
}
