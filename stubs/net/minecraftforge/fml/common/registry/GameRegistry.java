// Stand-in for Forge 1.12.2, not Forge: keeps shaped recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** params: the pattern rows, then each key character followed by its Ingredient; ' ' is empty. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		if (recipes.containsKey(name.toString()))
			throw new IllegalStateException("recipe name " + name + " is taken");
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Ingredient[row.length()];
			for (int c = 0; c < row.length(); c++) {
				if (row.charAt(c) != ' ' && !keys.containsKey(row.charAt(c)))
					throw new IllegalArgumentException("recipe " + name + ": key '" + row.charAt(c) + "' has no ingredient");
				grid[r][c] = keys.get(row.charAt(c));
			}
		}
		recipes.put(name.toString(), new ShapedRecipe(group, output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores the weight, which Forge uses to order the generators it runs.
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final Ingredient[][] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, Ingredient[][] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}

		/** One grid row as its ingredients' names, "-" for an empty slot. */
		public String row(int r) {
			StringBuilder names = new StringBuilder();
			for (Ingredient slot : grid[r])
				names.append(names.length() == 0 ? "" : " ").append(slot == null ? "-" : slot.toString());
			return names.toString();
		}
	}
}
