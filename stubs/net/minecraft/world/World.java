// Stand-in for Minecraft 1.12.2, not the game: a world, only as far as its provider.
package net.minecraft.world;

public abstract class World {
	public WorldProvider field_73011_w;
}
