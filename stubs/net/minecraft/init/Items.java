// Stand-in for Minecraft 1.12.2, not the game: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
