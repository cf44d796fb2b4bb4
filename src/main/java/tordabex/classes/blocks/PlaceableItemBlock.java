/*
 * A block whose outline is one shape fixed at construction; BowlEatBlock, for one, passes it
 * RegisterItems.Shapes.BOWL.
 */
package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

// A placed item, outlined by the shape it is given.
public class PlaceableItemBlock extends Block
{
	private final VoxelShape shape;

	public PlaceableItemBlock(VoxelShape shape, AbstractBlock.Properties builder)
	{
		super(builder);
		this.shape = shape;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		// Ignores all four arguments and returns the stored instance itself, so callers may pass
		// nulls and compare by identity.
		return shape;
	}
}
