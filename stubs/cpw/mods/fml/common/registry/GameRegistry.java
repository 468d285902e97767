// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A crafting recipe; width is 0 for a shapeless one, else the grid is read row by row. */
	public static class Recipe
	{
		public final ItemStack output;
		public final int width;
		public final List<ItemStack> input;

		Recipe(ItemStack output, int width, List<ItemStack> input)
		{
			this.output = output;
			this.width = width;
			this.input = input;
		}
	}

	public static void registerItem(Item item, String name)
	{
		// Stored under the bare name, and a repeated name replaces the older item; Forge prefixes
		// the active mod id.
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		List<ItemStack> grid = new ArrayList<ItemStack>();
		for (int row = 0; row < rows; row++)
		{
			for (char c : ((String) params[row]).toCharArray())
			{
				grid.add(keys.get(c));
			}
		}
		// The width comes from the first row only.
		recipes.add(new Recipe(output, ((String) params[0]).length(), grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> input = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			input.add(stack(param));
		}
		recipes.add(new Recipe(output, 0, input));
	}

	private static ItemStack stack(Object ingredient)
	{
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
	}
}
