// Stand-in for Forge 1.12.2's registry of this name (no registry serves Forge): entries kept by registry name.
// A plain class here, as nothing else implements it.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> registryName;

	public IForgeRegistry(Function<V, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	public void register(V value) {
		if (entries.putIfAbsent(registryName.apply(value), value) != null)
			throw new IllegalArgumentException("The name " + registryName.apply(value) + " has been registered twice");
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
