// Stand-in for Minecraft 1.12.2, not the game: what one crafting slot accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(stack -> String.valueOf(stack.item)).collect(Collectors.joining("|"));
	}
}
