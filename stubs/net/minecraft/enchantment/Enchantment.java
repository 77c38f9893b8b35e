// Stand-in for Minecraft 1.12.2, not the game: an enchantment, known by its name.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	public final ResourceLocation name;

	public Enchantment(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
