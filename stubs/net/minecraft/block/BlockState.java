// Stand-in for Minecraft's BlockState
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.BooleanProperty;

public class BlockState
{
	private final Map<BooleanProperty, Boolean> values = new HashMap<>();

	public Boolean func_177229_b(BooleanProperty property)
	{
		// Minecraft throws for a property the state lacks.
		return values.getOrDefault(property, false);
	}

	public BlockState func_206870_a(BooleanProperty property, Boolean value)
	{
		BlockState state = new BlockState();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
