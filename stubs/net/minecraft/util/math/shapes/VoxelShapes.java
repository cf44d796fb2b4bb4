// Stand-in for Minecraft's VoxelShapes
package net.minecraft.util.math.shapes;

public class VoxelShapes
{
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others)
	{
		VoxelShape union = new VoxelShape();
		// Unlike Minecraft, boxes are not merged.
		union.boxes.addAll(first.boxes);
		for (VoxelShape shape : others) union.boxes.addAll(shape.boxes);
		return union;
	}
}
