// Stand-in for Minecraft's ItemGroup: misc, food, materials, brewing
package net.minecraft.item;

public enum ItemGroup
{
	field_78026_f, field_78039_h, field_78035_l, field_78038_k
}
