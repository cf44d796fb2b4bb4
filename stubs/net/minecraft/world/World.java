// Stand-in for Minecraft's World
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, BlockState state)
	{
		states.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos)
	{
		// Unset positions give null; Minecraft gives air.
		return states.get(pos);
	}
}
