/*
 * Mod entry class tied to modid by @Mod; on the client only, its static clientSetup handler gives
 * every block in BlockTextureFix.blocks the same render layer.
 */
package tordabex;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(Main.modid)
@Mod.EventBusSubscriber(modid = Main.modid, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Main
{
	public static final String modid = "rosysupdate";
	public static Main instance;

	/**
	 * Keeps the created instance in instance and registers it on the Forge game bus, not the mod
	 * bus that clientSetup is subscribed on.
	 */
	public Main()
	{
		instance = this;
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event)
	{
		// Assign the listed blocks their render layer
		for (Block b : BlockTextureFix.blocks) RenderTypeLookup.setRenderLayer(b, RenderType.func_241715_r_());
	}
}
