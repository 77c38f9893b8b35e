// Stand-in for Minecraft 1.12.2, not the game: tells which dimension a world is.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
