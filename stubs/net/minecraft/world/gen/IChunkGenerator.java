// Stand-in for Minecraft 1.12.2, not the game: a world's chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
