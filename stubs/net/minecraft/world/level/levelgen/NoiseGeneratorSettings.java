// Stand-in for Minecraft's NoiseGeneratorSettings (a record there); the host weaves the mixin in.
package net.minecraft.world.level.levelgen;

public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
