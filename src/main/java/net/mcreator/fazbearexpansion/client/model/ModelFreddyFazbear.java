/*
 * Uses the shared mesh with a head part named jaw; FreddyFazbearAnimation turns only body,
 * right_arm and head, which every bodyLayer mesh has.
 */
package net.mcreator.fazbearexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelFreddyFazbear extends AnimatronicModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_freddy_fazbear");

	public ModelFreddyFazbear(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer("jaw");
	}
}
