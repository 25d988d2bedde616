// Part of the host example: a server whose overworld gets the mod's biome.
package host;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;

import java.util.*;

import com.google.gson.Gson;
import com.mojang.datafixers.util.Pair;

import net.mcreator.fazbearexpansion.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public final class WorldHost {
	public static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains")), FNAF = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("fazbear_expansion:fnaf_world"));
	static final Registry<Biome> BIOMES = new Registry<>(Registries.BIOME);
	public static LevelStem overworld, nether;

	static void load() throws Exception {
		BIOMES.register(PLAINS.location(), new Biome());
		BIOMES.register(FNAF.location(), new Gson().fromJson(new String(WorldHost.class.getResourceAsStream("/data/fazbear_expansion/worldgen/biome/fnaf_world.json").readAllBytes()), Biome.class));
		var stems = new Registry<>(Registries.LEVEL_STEM);
		var dirt = state(Blocks.DIRT.defaultBlockState());
		overworld = stem(stems, BuiltinDimensionTypes.OVERWORLD, sequence(ifTrue(ON_FLOOR, state(Blocks.GRASS_BLOCK.defaultBlockState())), ifTrue(UNDER_FLOOR, dirt)));
		nether = stem(stems, BuiltinDimensionTypes.NETHER, dirt);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(BIOMES, stems)))));
	}

	static LevelStem stem(Registry<LevelStem> stems, ResourceKey<DimensionType> type, RuleSource rule) {
		// Woven with the mod's mixin
		class Woven extends NoiseGeneratorSettingsMixin implements NoiseGeneratorSettings {
			/**
			 * The mixin is applied by subclassing here; in the game Mixin merges it into
			 * NoiseGeneratorSettings, which is a record there.
			 */
			public RuleSource surfaceRule() { return surfaceRule(args -> rule); }
		}
		var full = Climate.Parameter.span(-1, 1);
		// Each dimension here offers only plains over the full climate range, unlike the game's
		// overworld and nether.
		var stem = new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(new Pair<>(Climate.parameters(full, full, full, full, Climate.Parameter.point(0), full, 0), BIOMES.getOrThrow(PLAINS))))), Holder.direct(new Woven())));
		stems.register(type.location(), stem);
		return stem;
	}

	// The block the stem's surface rule gives (depth 1: floor)
	public static Block surface(LevelStem stem, ResourceKey<Biome> biome, int depth) {
		return ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule().apply(new Context(biome, depth, 3)).getBlock();
	}

	static void print() {
		System.out.println("== World: biomes; floor, under floor");
		var names = Map.of(Blocks.GRASS_BLOCK, "grass_block", Blocks.DIRT, "dirt");
		for (var stem : List.of(overworld, nether)) {
			System.out.println(stem.generator().getBiomeSource().possibleBiomes().stream().map(b -> BIOMES.getKey(b.value())).toList());
			for (var biome : List.of(FNAF, PLAINS))
				System.out.println("  " + biome.location() + List.of(1, 2).stream().map(d -> surface(stem, biome, d)).map(b -> names.getOrDefault(b, "" + BuiltInRegistries.BLOCK.getKey(b))).toList());
		}
	}
}
