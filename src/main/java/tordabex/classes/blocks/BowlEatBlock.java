/*
 * Eating from a placed bowl: a use the player may eat on adds this block's stored food to their
 * food stats and swaps the block for the bowl block's default state, returning SUCCESS; a refused
 * use returns PASS and leaves the block as it was.
 */
package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import tordabex.RegisterItems;

// A placed stew or soup: eaten by right-clicking, it leaves the placed bowl.
public class BowlEatBlock extends PlaceableItemBlock
{
	private final Food food;

	public BowlEatBlock(Food food, AbstractBlock.Properties builder)
	{
		super(RegisterItems.Shapes.BOWL, builder);
		this.food = food;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		// Passing false means hunger is not ignored, so the player's hunger decides whether eating
		// goes ahead.
		if (!player.func_71043_e(false)) return ActionResultType.PASS;
		player.func_71024_bL().func_75122_a(food.func_221466_a(), food.func_221469_b());
		worldIn.func_175656_a(pos, RegisterItems.BlockList.bowl.func_176223_P());
		return ActionResultType.SUCCESS;
	}
}
