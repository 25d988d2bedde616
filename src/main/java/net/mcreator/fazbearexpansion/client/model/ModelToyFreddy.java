/*
 * Uses the shared mesh with a head part named hat, which ToyFreddyAnimation.Perform tilts by -15
 * degrees.
 */
package net.mcreator.fazbearexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelToyFreddy extends AnimatronicModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_toy_freddy");

	public ModelToyFreddy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer("hat");
	}
}
