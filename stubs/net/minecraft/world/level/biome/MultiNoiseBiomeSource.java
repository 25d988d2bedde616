// Stand-in for Minecraft's MultiNoiseBiomeSource; the access transformer opens parameters().
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;

public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) implements BiomeSource {
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }
	/**
	 * Builds a new mutable set on every call, where Minecraft caches one immutable set.
	 */
	public Set<Holder<Biome>> possibleBiomes() { return new LinkedHashSet<>(parameters.values().stream().map(pair -> pair.getSecond()).toList()); }
}
