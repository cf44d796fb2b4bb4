// Stand-in for Minecraft's Foods
package net.minecraft.item;

public class Foods
{
	public static final Food field_221425_a = new Food(4, 0.3F);
	/**
	 * Lacks the effects Minecraft's golden apple food gives.
	 */
	public static final Food field_221445_u = new Food(4, 1.2F);
	public static final Food field_221448_x = new Food(6, 0.6F);
	public static final Food field_221429_e = new Food(6, 0.6F);
	public static final Food field_221418_F = new Food(10, 0.6F);
	public static final Food field_221416_D = new Food(8, 0.3F);
	public static final Food field_221431_g = new Food(3, 0.6F);
	public static final Food field_221446_v = new Food(6, 1.2F);
	public static final Food field_221442_r = new Food(2, 0.1F);
}
