/*
 * Checks, once the host has loaded, that the overworld gains the mod's biome with faz grass on the
 * floor over faz dirt, while plains, the nether and a rule with no dimension keep their blocks or
 * rule.
 */
package net.mcreator.fazbearexpansion.init;

import static host.WorldHost.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fazbearexpansion.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;

class BiomeTest {
	@BeforeAll
	static void start() throws Exception {
		host.GameHost.load();
	}

	@Test
	void fnafWorldHasFazGrassOverFazDirt() {
		assertTrue(overworld.generator().getBiomeSource().possibleBiomes().stream().anyMatch(b -> b.is(FNAF)));
		assertEquals(FazbearExpansionModBlocks.FAZ_GRASS.get(), surface(overworld, FNAF, 1));
		assertEquals(FazbearExpansionModBlocks.FAZ_DIRT.get(), surface(overworld, FNAF, 2));
		assertEquals(GRASS_BLOCK, surface(overworld, PLAINS, 1));
	}

	@Test
	void netherKeepsItsRule() {
		// The nether's rule is plain dirt at every depth, so dirt here means the mod's rule was
		// not applied there.
		assertEquals(DIRT, surface(nether, FNAF, 1));
	}

	@Test
	void ruleStaysWithoutDimension() {
		RuleSource rule = c -> null;
		assertSame(rule, new NoiseGeneratorSettingsMixin().surfaceRule(args -> rule));
	}
}
