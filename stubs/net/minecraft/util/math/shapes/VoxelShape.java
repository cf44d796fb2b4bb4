// Stand-in for Minecraft's VoxelShape
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape
{
	public final List<double[]> boxes = new ArrayList<>();
}
