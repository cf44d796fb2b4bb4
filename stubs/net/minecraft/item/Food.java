// Stand-in for Minecraft's Food
package net.minecraft.item;

public class Food
{
	private final int hunger;
	private final float saturation;

	Food(int hunger, float saturation)
	{
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public int func_221466_a()
	{
		return hunger;
	}

	public float func_221469_b()
	{
		return saturation;
	}

	@Override
	public String toString()
	{
		// Minecraft's Food has no such toString.
		return hunger + "/" + saturation;
	}
}
