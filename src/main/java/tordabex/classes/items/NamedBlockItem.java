package tordabex.classes.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

// Places its block, but keeps the name of the item it replaces.
public class NamedBlockItem extends BlockItem
{
	public NamedBlockItem(Block blockIn, Item.Properties builder)
	{
		super(blockIn, builder);
	}

	@Override
	public String func_77658_a()
	{
		return func_195935_o();
	}
}
