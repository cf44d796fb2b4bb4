// Stand-in for Minecraft's Blocks
package net.minecraft.block;

public class Blocks
{
	public static final Block field_150457_bL = new Block(new AbstractBlock.Properties().func_200947_a(SoundType.field_185851_d));
}
