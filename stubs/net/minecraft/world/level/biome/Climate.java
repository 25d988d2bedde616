// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static ParameterPoint parameters(float... values) { return new ParameterPoint(values); }
	public record ParameterPoint(float[] values) {
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
	}
}
