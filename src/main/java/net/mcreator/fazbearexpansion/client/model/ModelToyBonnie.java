/*
 * Same mesh as ModelBonnieTheBunny, with ears on the head, under its own layer location;
 * ToyBonnieAnimation turns ears and left_arm.
 */
package net.mcreator.fazbearexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelToyBonnie extends AnimatronicModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_toy_bonnie");

	public ModelToyBonnie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer("ears");
	}
}
