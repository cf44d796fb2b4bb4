/*
 * JUnit checks of the mod run through ModLoader. Setup loads the mod first as a dedicated server
 * and then as a client, and the tests read the registries, block fields and render layers left by
 * the client load, plus a language resource. The stew test instead builds its own world and player
 * and calls the block directly.
 */
package tordabex;

import static org.junit.Assert.*;
import static tordabex.RegisterItems.BlockList.*;

import java.util.Scanner;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;
import tordabex.RegisterItems.ItemList;
import tordabex.classes.blocks.*;
import tordabex.classes.items.NamedBlockItem;

public class ModTest
{
	static int serverLayers;

	@BeforeClass
	public static void load() throws Exception
	{
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Counted between the loads, since RenderTypeLookup.LAYERS is static and the client load
		// adds to it.
		serverLayers = RenderTypeLookup.LAYERS.size();
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void registersBlocks()
	{
		assertEquals(13, ModLoader.blocks.getValues().size());
		assertEquals("rosysupdate:plate", plate.getRegistryName().toString());
		assertTrue(golden_apple instanceof AppleBlock && beetroot_soup instanceof BowlEatBlock && cookie instanceof PlaceableItemBlock);
		assertTrue(plate.properties.sound == SoundType.field_185853_f && bone.properties.sound == Blocks.field_150457_bL.properties.sound);
	}

	@Test
	public void replacesItemsAndAddsThePlate()
	{
		// Replacements overwrite the twelve preregistered vanilla entries by name, so 13 means
		// exactly one new name was added.
		assertEquals(13, ModLoader.items.getValues().size());
		BlockItem item = (BlockItem) ItemList.golden_carrot;
		assertEquals("minecraft:golden_carrot", item.getRegistryName().toString());
		assertTrue(item instanceof NamedBlockItem && item.func_179223_d() == golden_carrot && item.func_219967_s() == Foods.field_221446_v);
		assertSame(ItemGroup.field_78038_k, item.func_77640_w());
		assertSame(ItemGroup.field_78026_f, ItemList.plate.func_77640_w());
	}

	@Test
	public void loadsAndSetsRenderLayersOnTheClientOnly()
	{
		assertNotNull(Main.instance);
		assertEquals(0, serverLayers);
		assertEquals(4, RenderTypeLookup.LAYERS.size());
		for (Block b : new Block[] {apple, golden_apple, carrot, golden_carrot}) assertSame(RenderType.func_241715_r_(), RenderTypeLookup.LAYERS.get(b));
	}

	@Test
	public void appleHangsOneHigher()
	{
		BlockState state = apple.func_176223_P();
		// The default state lacks LanternBlock.field_220278_a, which reads as false, so y runs 0
		// to 7; set true, the box rises to 1 to 8, with x and z staying 5 to 11.
		assertArrayEquals(new double[] {5, 0, 5, 11, 7, 11}, apple.func_220053_a(state, null, null, null).boxes.get(0), 0);
		assertArrayEquals(new double[] {5, 1, 5, 11, 8, 11}, apple.func_220053_a(state.func_206870_a(LanternBlock.field_220278_a, true), null, null, null).boxes.get(0), 0);
	}

	@Test
	public void placedItemHasItsShape()
	{
		assertSame(RegisterItems.Shapes.BONE, bone.func_220053_a(bone.func_176223_P(), null, null, null));
	}

	@Test
	public void stewIsEatenOnlyWhenHungry()
	{
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		world.func_175656_a(null, rabbit_stew.func_176223_P());
		// A new player's food level is 20, so eating is refused: PASS comes back and the stew
		// stays.
		assertEquals(ActionResultType.PASS, rabbit_stew.func_225533_a_(null, world, null, player, null, null));
		assertSame(rabbit_stew.func_176223_P(), world.func_180495_p(null));
		player.func_71024_bL().func_75114_a(5);
		assertEquals(ActionResultType.SUCCESS, rabbit_stew.func_225533_a_(null, world, null, player, null, null));
		// From level 5 the stew adds 10, giving 15; saturation may not exceed the food level, so
		// it also ends at 15.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(15, player.func_71024_bL().func_75115_e(), 0);
		assertSame(bowl.func_176223_P(), world.func_180495_p(null));
	}

	@Test
	public void replacedItemKeepsItsNameAndThePlateTakesItsBlocks()
	{
		assertEquals("item.minecraft.apple", ItemList.apple.func_77658_a());
		assertEquals("block.rosysupdate.plate", ItemList.plate.func_77658_a());
		// The \A delimiter makes the whole file one token, so the key is searched for across the
		// entire language file.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/rosysupdate/lang/en_us.json")).useDelimiter("\\A").next().contains("\"block.rosysupdate.plate\""));
	}
}
