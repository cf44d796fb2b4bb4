// Stand-in for Forge's mod loading
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader
{
	public static ForgeRegistry<Block> blocks;
	public static ForgeRegistry<Item> items;

	// Side: client (the default) or server
	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Block b : blocks.getValues()) System.out.println("block " + b.getRegistryName() + " " + b.getClass().getName() + " " + b.properties.sound);
		for (Item i : items.getValues()) System.out.println("item " + i.getRegistryName() + " " + i.getClass().getName() + " " + i.func_77640_w() + " " + i.func_219967_s());
		RenderTypeLookup.LAYERS.forEach((b, t) -> System.out.println("layer " + b.getRegistryName() + " " + t));
	}

	public static void load(Dist side) throws Exception
	{
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		String text = new String(Files.readAllBytes(toml), "UTF-8");
		Path root = toml.getParent().getParent();
		blocks = new ForgeRegistry<>();
		items = new ForgeRegistry<>();
		// Only the Items fields are put in beforehand and no vanilla blocks at all, while Forge's
		// registries hold every game entry.
		for (Field f : Items.class.getFields()) items.registerAll((Item) f.get(null));
		EventBus modBus = new EventBus();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new))
		{
			String name = root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && text.contains("modId=\"" + mod.value() + "\"")) c.newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also matches the subscriber's modid against the mod; this stub ignores it.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegistryEvent.Register<>(Block.class, blocks));
		modBus.post(new RegistryEvent.Register<>(Item.class, items));
		if (side == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
	}
}
