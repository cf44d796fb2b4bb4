/*
 * Block derived from LanternBlock that overrides only func_220053_a, returning one of two fixed
 * shapes according to the inherited field_220278_a value of the state.
 */
package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LanternBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class AppleBlock extends LanternBlock
{
	// Shapes for the apple standing on the ground and hanging from a ceiling
	protected static final VoxelShape APPLE_GROUNDED = VoxelShapes.func_216384_a(Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 7.0D, 11.0D));
	protected static final VoxelShape APPLE_HANGING = VoxelShapes.func_216384_a(Block.func_208617_a(5.0D, 1.0D, 5.0D, 11.0D, 8.0D, 11.0D));

	public AppleBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		// true selects APPLE_HANGING, which is raised by 1.0 in both its second and fifth
		// arguments compared with APPLE_GROUNDED; false selects APPLE_GROUNDED.
		return state.func_177229_b(field_220278_a) ? APPLE_HANGING : APPLE_GROUNDED;
	}
}
