// Stand-in for Minecraft's BiomeSource.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public interface BiomeSource {
	Set<Holder<Biome>> possibleBiomes();
}
