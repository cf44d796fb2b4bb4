// Stand-in for Minecraft's Item
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
	private final Properties properties;

	public Item(Properties properties)
	{
		this.properties = properties;
	}

	public ItemGroup func_77640_w()
	{
		return properties.group;
	}

	public Food func_219967_s()
	{
		return properties.food;
	}

	public String func_77658_a()
	{
		return func_195935_o();
	}

	/**
	 * Builds the key on every call, where the game caches it once made.
	 */
	protected String func_195935_o()
	{
		return "item." + getRegistryName().toString().replace(':', '.');
	}

	public static class Properties
	{
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food)
		{
			this.food = food;
			return this;
		}
	}
}
