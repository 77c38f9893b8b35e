// Stand-in for Minecraft 1.12.2, not the game: the vanilla enchantments that the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
}
