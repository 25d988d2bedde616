// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	/**
	 * Holds only layer definitions, unlike Minecraft's context with its many game services.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Optional.ofNullable(layers.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().bakeRoot(); }
	}
}
