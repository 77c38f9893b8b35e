// Stand-in for Minecraft 1.12.2, not the game: a block, known by its name.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	public final ResourceLocation registryName;

	public Block(String name) {
		registryName = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return registryName.toString();
	}
}
