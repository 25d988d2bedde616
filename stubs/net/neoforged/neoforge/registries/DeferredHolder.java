// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Searches every registry on each call, where NeoForge binds the holder once and reuses
		// it.
		Object value = BuiltInRegistries.REGISTRY.stream().filter(registry -> registry.key().location().equals(key.registry())).findFirst().map(registry -> registry.getValue(key.location())).orElse(null);
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return (T) value;
	}
	@Override
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
