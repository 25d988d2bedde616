/*
 * Lets a dimension type be attached to each noise generator settings instance and, once attached,
 * routes the vanilla surface rule through FazbearExpansionModBiomes.adaptSurfaceRule. The setter
 * must run before surfaceRule is queried for the adaptation to apply; otherwise the original rule
 * is returned unchanged.
 */
package net.mcreator.fazbearexpansion.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.fazbearexpansion.init.FazbearExpansionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FazbearExpansionModBiomes.FazbearExpansionModNoiseGeneratorSettings {
	/**
	 * Unique keeps this injected field from clashing with same-named fields added by other mixins;
	 * it stays null until the setter is called.
	 */
	@Unique
	private Holder<DimensionType> fazbear_expansion_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (fazbear_expansion_dimensionTypeReference != null) {
			retval = FazbearExpansionModBiomes.adaptSurfaceRule(retval, fazbear_expansion_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setfazbear_expansionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		fazbear_expansion_dimensionTypeReference = dimensionType;
	}
}
