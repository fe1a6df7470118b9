// Stand-in for Forge's GameRegistry: shaped recipes, each parsed into a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	/** params: the pattern rows, then pairs of a Character and its Item or Block; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		if (RECIPES.putIfAbsent(name, new Recipe(grid, output)) != null)
			throw new IllegalArgumentException("recipe name taken: " + name);
	}

	public static class Recipe {

		public final Object[] grid;
		public final ItemStack output;

		Recipe(Object[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		/** cells: a 3x3 crafting grid, row by row, null for an empty cell. */
		public boolean matches(Object... cells) { return Arrays.equals(grid, cells); }
	}
}
