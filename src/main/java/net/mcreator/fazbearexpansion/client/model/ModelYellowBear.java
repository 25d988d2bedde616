/*
 * Uses the shared mesh with a jaw under the head, the bone that YellowBearAnimation.Jumpscare
 * opens by 45 degrees.
 */
package net.mcreator.fazbearexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelYellowBear extends AnimatronicModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_yellow_bear");

	public ModelYellowBear(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer("jaw");
	}
}
