// Stand-in for Minecraft's RenderType
package net.minecraft.client.renderer;

public enum RenderType
{
	LAYER;

	public static RenderType func_241715_r_()
	{
		return LAYER;
	}
}
