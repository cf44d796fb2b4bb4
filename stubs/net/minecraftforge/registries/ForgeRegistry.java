// Stand-in for Forge's registry
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>>
{
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values) entries.put(Objects.requireNonNull(value.getRegistryName(), "no registry name").toString(), value);
	}

	public Collection<V> getValues()
	{
		return entries.values();
	}
}
