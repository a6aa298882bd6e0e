// Stand-in for the Minecraft/NeoForge API: a registry, entries by location in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Only a repeated location is rejected; Minecraft also rejects a repeated value and any write
	 * after the registry freezes.
	 */
	public <V extends T> V register(ResourceLocation location, V value) {
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
		byLocation.put(location, value);
		byValue.put(value, location);
		return value;
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Stream<T> stream() {
		return byLocation.values().stream();
	}
}
