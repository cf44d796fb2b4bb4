// Stand-in for Minecraft's RenderTypeLookup
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.Block;

public class RenderTypeLookup
{
	public static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type)
	{
		LAYERS.put(block, type);
	}
}
