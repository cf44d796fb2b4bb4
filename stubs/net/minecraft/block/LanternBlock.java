// Stand-in for Minecraft's LanternBlock; hanging is false by default
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class LanternBlock extends Block
{
	public static final BooleanProperty field_220278_a = new BooleanProperty();

	public LanternBlock(Properties properties)
	{
		super(properties);
	}
}
