// Stand-in for Minecraft's SoundType: wood, stone, glass
package net.minecraft.block;

public enum SoundType
{
	field_185848_a, field_185851_d, field_185853_f
}
