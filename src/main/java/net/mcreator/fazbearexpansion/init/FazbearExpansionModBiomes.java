/*
 * Adds the fnaf_world biome to overworld generation as the server starts. The biome gets its own
 * climate range in the overworld's multi-noise source, and adaptSurfaceRule covers it with the
 * mod's grass over dirt. Each level's noise settings also receive their dimension type through the
 * interface below.
 */
package net.mcreator.fazbearexpansion.init;

import static net.minecraft.world.level.biome.Climate.Parameter.*;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class FazbearExpansionModBiomes {
	public static final ResourceKey<Biome> FNAF_WORLD = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("fazbear_expansion:fnaf_world"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		var registryAccess = event.getServer().registryAccess();
		for (var levelStem : registryAccess.lookupOrThrow(Registries.LEVEL_STEM)) {
			var chunkGenerator = levelStem.generator();
			// Only overworld-type stems with a multi-noise biome source change; other dimensions
			// and fixed biome sources keep theirs.
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies every existing entry, so the new biome is added alongside them.
				var parameters = new ArrayList<>(noiseSource.parameters().values());
				// The arguments are temperature 0.2..0.6, humidity 0..0.4, continentalness
				// 0.1..0.5, erosion 0.3..0.7, surface depth 0 and weirdness 0.5..0.9, then an
				// offset of 0.
				parameters.add(new Pair<>(Climate.parameters(span(0.2f, 0.6f), span(0f, 0.4f), span(0.1f, 0.5f), span(0.3f, 0.7f), point(0), span(0.5f, 0.9f), 0), registryAccess.lookupOrThrow(Registries.BIOME).getOrThrow(FNAF_WORLD)));
				chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			// The cast goes through Object so it compiles; at run time the settings object must
			// implement the interface or the cast throws ClassCastException.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
				((FazbearExpansionModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setfazbear_expansionDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that applies. Inside fnaf_world the top block becomes
		// FAZ_GRASS and the block under it FAZ_DIRT, while deeper blocks and other biomes fall
		// through to the existing rules.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(FNAF_WORLD), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(FazbearExpansionModBlocks.FAZ_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(FazbearExpansionModBlocks.FAZ_DIRT.get().defaultBlockState())))), currentRuleSource);
	}

	public interface FazbearExpansionModNoiseGeneratorSettings {
		void setfazbear_expansionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
