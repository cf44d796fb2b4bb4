// Stand-in for Minecraft's PlayerEntity
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;

public class PlayerEntity
{
	private final FoodStats foodStats = new FoodStats();

	public boolean func_71043_e(boolean ignoreHunger)
	{
		// Skips the game's abilities check.
		return ignoreHunger || foodStats.func_75116_a() < 20;
	}

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}
}
