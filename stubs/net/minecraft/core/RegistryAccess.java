// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(List<Registry<?>> registries) {
	/**
	 * A missing key throws NoSuchElementException here, while Minecraft throws
	 * IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(r -> r.key().equals(key)).findFirst().orElseThrow(); }
}
