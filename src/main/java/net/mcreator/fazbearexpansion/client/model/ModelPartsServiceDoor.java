/*
 * Registers a separate layer location for the parts and services door but bakes the same
 * single-box mesh that Modelfnaf1door builds.
 */
package net.mcreator.fazbearexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelPartsServiceDoor {
	public static final ModelLayerLocation LAYER_LOCATION = AnimatronicModel.layer("model_parts_service_door");

	// Shaped like the FNAF 1 door.
	public static LayerDefinition createBodyLayer() {
		return Modelfnaf1door.createBodyLayer();
	}
}
