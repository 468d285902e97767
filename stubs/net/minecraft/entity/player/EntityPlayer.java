// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer
{
	public final FoodStats foodStats = new FoodStats();
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	public void func_70690_d(PotionEffect effect)
	{
		// This only appends, so repeated effects pile up; Minecraft merges an effect with an
		// active one of the same potion.
		effects.add(effect);
	}
}
