// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static ParameterPoint parameters(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, float offset) {
		return new ParameterPoint(List.of(temperature, humidity, continentalness, erosion, depth, weirdness), offset);
	}
	/**
	 * Keeps raw floats, where Minecraft's Parameter stores min and max quantized to longs.
	 */
	public record Parameter(float min, float max) {
		public static Parameter point(float value) { return new Parameter(value, value); }
		public static Parameter span(float min, float max) { return new Parameter(min, max); }
	}
	public record ParameterPoint(List<Parameter> parameters, float offset) {
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
	}
}
