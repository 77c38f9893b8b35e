// Stand-in for Minecraft 1.12.2, not the game: a world's chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
