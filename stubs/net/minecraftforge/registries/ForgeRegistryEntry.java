// Stand-in for Forge's ForgeRegistryEntry
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V>
{
	private ResourceLocation registryName;

	public V setRegistryName(ResourceLocation name)
	{
		// Forge throws if a name is already set.
		registryName = name;
		return (V) this;
	}

	public V setRegistryName(String namespace, String path)
	{
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}
}
