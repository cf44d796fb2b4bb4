/*
 * Creates and registers the mod's blocks and their items on the mod event bus, keeping each
 * created object in a static field of BlockList or ItemList so other code can reach it.
 * registerBlocks builds the blocks, each given a shape from Shapes or a food value, and
 * registerItems then wraps each block in an item, so the block event must come first. Every item
 * except plate reuses the registry name of an existing vanilla Items entry, while every block and
 * plate's item are named under Main.modid.
 */
package tordabex;

import tordabex.classes.blocks.AppleBlock;
import tordabex.classes.blocks.BowlEatBlock;
import tordabex.classes.blocks.PlaceableItemBlock;
import tordabex.classes.items.NamedBlockItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so unlike Main's client-only subscriber these handlers are subscribed on both
 * client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterItems
{
	/**
	 * Each item is built around the matching BlockList entry, so those fields must already be set
	 * when this runs; Forge fires the Block registry event before the Item one.
	 */
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event)
	{
		// Each assignment stores the item in ItemList and hands it to registerAll in the same
		// expression. Every NamedBlockItem passes func_77640_w of the Items entry whose registry
		// name it reuses, and the food items also pass a Foods entry to func_221540_a; book, bowl
		// and bone skip that second call. plate alone is a plain BlockItem with
		// ItemGroup.field_78026_f.
		event.getRegistry().registerAll(
				ItemList.apple = new NamedBlockItem(BlockList.apple, new Item.Properties().func_200916_a(Items.field_151034_e.func_77640_w()).func_221540_a(Foods.field_221425_a)).setRegistryName(Items.field_151034_e.getRegistryName()),
				ItemList.golden_apple = new NamedBlockItem(BlockList.golden_apple, new Item.Properties().func_200916_a(Items.field_151153_ao.func_77640_w()).func_221540_a(Foods.field_221445_u)).setRegistryName(Items.field_151153_ao.getRegistryName()),
				ItemList.book = new NamedBlockItem(BlockList.book, new Item.Properties().func_200916_a(Items.field_151122_aG.func_77640_w())).setRegistryName(Items.field_151122_aG.getRegistryName()),
				ItemList.bowl = new NamedBlockItem(BlockList.bowl, new Item.Properties().func_200916_a(Items.field_151054_z.func_77640_w())).setRegistryName(Items.field_151054_z.getRegistryName()),
				ItemList.bone = new NamedBlockItem(BlockList.bone, new Item.Properties().func_200916_a(Items.field_151103_aS.func_77640_w())).setRegistryName(Items.field_151103_aS.getRegistryName()),
				ItemList.mushroom_stew = new NamedBlockItem(BlockList.mushroom_stew, new Item.Properties().func_200916_a(Items.field_151009_A.func_77640_w()).func_221540_a(Foods.field_221448_x)).setRegistryName(Items.field_151009_A.getRegistryName()),
				ItemList.beetroot_soup = new NamedBlockItem(BlockList.beetroot_soup, new Item.Properties().func_200916_a(Items.field_185165_cW.func_77640_w()).func_221540_a(Foods.field_221429_e)).setRegistryName(Items.field_185165_cW.getRegistryName()),
				ItemList.rabbit_stew = new NamedBlockItem(BlockList.rabbit_stew, new Item.Properties().func_200916_a(Items.field_179560_bq.func_77640_w()).func_221540_a(Foods.field_221418_F)).setRegistryName(Items.field_179560_bq.getRegistryName()),
				ItemList.pumpkin_pie = new NamedBlockItem(BlockList.pumpkin_pie, new Item.Properties().func_200916_a(Items.field_151158_bO.func_77640_w()).func_221540_a(Foods.field_221416_D)).setRegistryName(Items.field_151158_bO.getRegistryName()),
				ItemList.carrot = new NamedBlockItem(BlockList.carrot, new Item.Properties().func_200916_a(Items.field_151172_bF.func_77640_w()).func_221540_a(Foods.field_221431_g)).setRegistryName(Items.field_151172_bF.getRegistryName()),
				ItemList.golden_carrot = new NamedBlockItem(BlockList.golden_carrot, new Item.Properties().func_200916_a(Items.field_151150_bK.func_77640_w()).func_221540_a(Foods.field_221446_v)).setRegistryName(Items.field_151150_bK.getRegistryName()),
				ItemList.cookie = new NamedBlockItem(BlockList.cookie, new Item.Properties().func_200916_a(Items.field_151106_aX.func_77640_w()).func_221540_a(Foods.field_221442_r)).setRegistryName(Items.field_151106_aX.getRegistryName()),
				ItemList.plate = new BlockItem(BlockList.plate, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(Main.modid, "plate")
		);
	}

	/**
	 * Fills every BlockList field. BlockTextureFix copies four of these fields when its class
	 * first loads, so that class must not load before this runs or its array holds nulls.
	 */
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event)
	{
		// All blocks start from func_200950_a of Blocks.field_150457_bL; most then add
		// SoundType.field_185848_a, bone makes no sound call and plate uses
		// SoundType.field_185853_f. The three BowlEatBlock entries take func_219967_s of their
		// Items entry, and pumpkin_pie, cookie and plate share the CARROT shape with carrot and
		// golden_carrot.
		event.getRegistry().registerAll(

				// Placeable items
				BlockList.apple = new AppleBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "apple"),
				BlockList.golden_apple = new AppleBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "golden_apple"),
				BlockList.book = new PlaceableItemBlock(Shapes.BOOK, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "book"),
				BlockList.bowl = new PlaceableItemBlock(Shapes.BOWL, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "bowl"),
				BlockList.bone = new PlaceableItemBlock(Shapes.BONE, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL)).setRegistryName(Main.modid, "bone"),

				// Stews and soups, given the food of their item
				BlockList.mushroom_stew = new BowlEatBlock(Items.field_151009_A.func_219967_s(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "mushroom_stew"),
				BlockList.beetroot_soup = new BowlEatBlock(Items.field_185165_cW.func_219967_s(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "beetroot_soup"),
				BlockList.rabbit_stew = new BowlEatBlock(Items.field_179560_bq.func_219967_s(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "rabbit_stew"),

				// Placeable foods
				BlockList.pumpkin_pie = new PlaceableItemBlock(Shapes.CARROT, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "pumpkin_pie"),
				BlockList.carrot = new PlaceableItemBlock(Shapes.CARROT, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "carrot"),
				BlockList.golden_carrot = new PlaceableItemBlock(Shapes.CARROT, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "golden_carrot"),
				BlockList.cookie = new PlaceableItemBlock(Shapes.CARROT, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName(Main.modid, "cookie"),

				// Plate
				BlockList.plate = new PlaceableItemBlock(Shapes.CARROT, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185853_f)).setRegistryName(Main.modid, "plate")
		);
	}

	/**
	 * Each shape is built once at class load, and the same VoxelShape instance goes to every block
	 * that names it, so CARROT serves five blocks.
	 */
	public static class Shapes
	{
		/**
		 * All four pass 0.0 as the second argument; BONE is the only one with 12.0 as the fifth,
		 * and BOWL and CARROT differ only in that fifth argument, 3.0 against 2.0.
		 */
		public static final VoxelShape BOOK = VoxelShapes.func_216384_a(Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 3.0D, 13.0D));
		public static final VoxelShape BOWL = VoxelShapes.func_216384_a(Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 3.0D, 12.0D));
		public static final VoxelShape BONE = VoxelShapes.func_216384_a(Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 12.0D, 10.0D));
		public static final VoxelShape CARROT = VoxelShapes.func_216384_a(Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D));
	}

	/**
	 * Each field stays null until registerBlocks runs; registerItems and BlockTextureFix read them
	 * afterwards.
	 */
	public static class BlockList
	{
		public static Block apple;
		public static Block golden_apple;
		public static Block book;
		public static Block bowl;
		public static Block bone;
		public static Block mushroom_stew;
		public static Block beetroot_soup;
		public static Block rabbit_stew;
		public static Block pumpkin_pie;
		public static Block carrot;
		public static Block golden_carrot;
		public static Block cookie;
		public static Block plate;
	}

	/**
	 * Each field stays null until registerItems runs, and this class never reads them back.
	 */
	public static class ItemList
	{
		public static Item apple;
		public static Item golden_apple;
		public static Item book;
		public static Item bowl;
		public static Item bone;
		public static Item mushroom_stew;
		public static Item beetroot_soup;
		public static Item rabbit_stew;
		public static Item pumpkin_pie;
		public static Item carrot;
		public static Item golden_carrot;
		public static Item cookie;
		public static Item plate;
	}
}
