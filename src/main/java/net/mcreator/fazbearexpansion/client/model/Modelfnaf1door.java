/*
 * Builds a single-box door mesh on a 64 by 64 texture, 16 wide, 32 tall and 2 thick; the offset of
 * 24 moves its box from y -32..0 to -8..24.
 */
package net.mcreator.fazbearexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class Modelfnaf1door {
	public static final ModelLayerLocation LAYER_LOCATION = AnimatronicModel.layer("modelfnaf_1door");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("door", CubeListBuilder.create().addBox(-8, -32, -1, 16, 32, 2), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
