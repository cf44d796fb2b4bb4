// Stand-in for Minecraft's Items: the vanilla items the mod replaces
package net.minecraft.item;

import static net.minecraft.item.Foods.*;
import static net.minecraft.item.ItemGroup.*;

public class Items
{
	public static final Item field_151034_e = item("apple", field_78039_h, field_221425_a);
	public static final Item field_151153_ao = item("golden_apple", field_78039_h, field_221445_u);
	public static final Item field_151122_aG = item("book", field_78026_f, null);
	public static final Item field_151054_z = item("bowl", field_78035_l, null);
	public static final Item field_151103_aS = item("bone", field_78026_f, null);
	/**
	 * All plain items here, while in Minecraft the three stews are soup items that stack to one
	 * and the book is a book item.
	 */
	public static final Item field_151009_A = item("mushroom_stew", field_78039_h, field_221448_x);
	public static final Item field_185165_cW = item("beetroot_soup", field_78039_h, field_221429_e);
	public static final Item field_179560_bq = item("rabbit_stew", field_78039_h, field_221418_F);
	public static final Item field_151158_bO = item("pumpkin_pie", field_78039_h, field_221416_D);
	public static final Item field_151172_bF = item("carrot", field_78039_h, field_221431_g);
	public static final Item field_151150_bK = item("golden_carrot", field_78038_k, field_221446_v);
	public static final Item field_151106_aX = item("cookie", field_78039_h, field_221442_r);

	private static Item item(String name, ItemGroup group, Food food)
	{
		return new Item(new Item.Properties().func_200916_a(group).func_221540_a(food)).setRegistryName("minecraft", name);
	}
}
