// Stand-in for Minecraft 1.12.2, not the game: the vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block("iron_block");
}
