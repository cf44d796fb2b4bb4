// Stand-in for Minecraft's AbstractBlock
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block>
{
	public final Properties properties;

	public AbstractBlock(Properties properties)
	{
		this.properties = properties;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		return Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	}

	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		return ActionResultType.PASS;
	}

	public static class Properties
	{
		public SoundType sound;

		public static Properties func_200950_a(AbstractBlock block)
		{
			// Copies only the sound; Minecraft copies all of the block's settings.
			return new Properties().func_200947_a(block.properties.sound);
		}

		public Properties func_200947_a(SoundType sound)
		{
			this.sound = sound;
			return this;
		}
	}
}
