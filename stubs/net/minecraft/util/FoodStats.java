// Stand-in for Minecraft's net.minecraft.util.FoodStats.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		// Stack unused here; Minecraft passes it to food getters.
		foodLevel = Math.min(foodLevel + food.healAmount, 20);
		saturationLevel = Math.min(saturationLevel + food.healAmount * food.saturation * 2, foodLevel);
	}
}
