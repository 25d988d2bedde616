// Stand-in for Minecraft's SurfaceRules: rules pick a surface block by biome and stone depth (1: floor).
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = c -> c.stoneDepthAbove <= 1;
	public static final ConditionSource UNDER_FLOOR = c -> c.stoneDepthAbove <= 1 + c.surfaceDepth;
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return c -> List.of(biomes).contains(c.biome); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return c -> ifTrue.test(c) ? thenRun.apply(c) : null; }
	public static RuleSource sequence(RuleSource... rules) { return c -> Stream.of(rules).map(r -> r.apply(c)).filter(s -> s != null).findFirst().orElse(null); }
	public static RuleSource state(BlockState resultState) { return c -> resultState; }
	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove, int surfaceDepth) {
	}
	public interface ConditionSource {
		boolean test(Context c);
	}
	public interface RuleSource {
		BlockState apply(Context c);
	}
}
