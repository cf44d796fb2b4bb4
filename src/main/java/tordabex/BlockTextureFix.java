package tordabex;

import net.minecraft.block.Block;

// Blocks that get a non-solid render layer on the client
public class BlockTextureFix
{
	/**
	 * Read once, when the class is first used; touched before block registration, the entries stay
	 * null.
	 */
	public static Block[] blocks = new Block[] {
		RegisterItems.BlockList.apple,
		RegisterItems.BlockList.golden_apple,
		RegisterItems.BlockList.carrot,
		RegisterItems.BlockList.golden_carrot
	};
}
