// Stand-in for Minecraft's Block
package net.minecraft.block;

import net.minecraft.util.math.shapes.VoxelShape;

public class Block extends AbstractBlock
{
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties)
	{
		super(properties);
	}

	public BlockState func_176223_P()
	{
		return defaultState;
	}

	public String func_149739_a()
	{
		return "block." + getRegistryName().toString().replace(':', '.');
	}

	// A box, in sixteenths
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		VoxelShape shape = new VoxelShape();
		// Minecraft divides these by 16; the stub stores them as given.
		shape.boxes.add(new double[] {x1, y1, z1, x2, y2, z2});
		return shape;
	}
}
