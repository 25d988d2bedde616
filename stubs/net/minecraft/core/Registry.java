// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}
	public T getValue(ResourceLocation id) { return byId.get(id); }
	/**
	 * A missing key throws NullPointerException here; Minecraft throws IllegalStateException.
	 */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, Objects.requireNonNull(getValue(key.location()))); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	@Override
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
