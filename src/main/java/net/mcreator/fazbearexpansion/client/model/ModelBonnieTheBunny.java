/*
 * Animatronic model whose head part is named ears, the bone that BonnieTheBunnyAnimation.Idle
 * tilts.
 */
package net.mcreator.fazbearexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelBonnieTheBunny extends AnimatronicModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_bonnie_the_bunny");

	public ModelBonnieTheBunny(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer("ears");
	}
}
