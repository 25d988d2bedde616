/*
 * Uses the shared animatronic mesh with a head part named beak, the bone that
 * ChicaTheChickenAnimation.Perform opens.
 */
package net.mcreator.fazbearexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelChicaTheChicken extends AnimatronicModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_chica_the_chicken");

	public ModelChicaTheChicken(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer("beak");
	}
}
