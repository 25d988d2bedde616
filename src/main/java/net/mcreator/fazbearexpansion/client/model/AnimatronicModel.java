/*
 * Builds the humanoid mesh shared by the animatronic models and adds the look direction to the
 * head each frame. Subclasses only pick a layer name and the name of the small part fixed to the
 * front of the head.
 */
package net.mcreator.fazbearexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * What the six animatronic models share: body, arms, legs, a head with the model's own part, and
 * the head turning to where the entity looks.
 */
public abstract class AnimatronicModel extends EntityModel<LivingEntityRenderState> {
	private final ModelPart head;

	protected AnimatronicModel(ModelPart root) {
		super(root);
		// getChild fails if the baked layer has no part named head; every layer from bodyLayer has
		// one.
		this.head = root.getChild("head");
	}

	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fazbear_expansion", name), "main");
	}

	static LayerDefinition bodyLayer(String headPart) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4), PartPose.ZERO);
		// Runs twice, with side -1 for the right limbs and 1 for the left. The right arm has
		// offset -5 and box -2..1, so it spans -7..-4, mirroring the left arm at 4..7 beside the
		// body's -4..4.
		for (int side = -1; side < 2; side += 2) {
			String name = side < 0 ? "right" : "left";
			root.addOrReplaceChild(name + "_arm", CubeListBuilder.create().addBox(side < 0 ? -2 : -1, -2, -2, 3, 12, 4), PartPose.offset(5 * side, 2, 0));
			root.addOrReplaceChild(name + "_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(2 * side, 12, 0));
		}
		// The head part spans -3..3 wide and -1..1 high at offset (0, -2, -4), so it sticks out
		// from the lower front face of the head.
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO).addOrReplaceChild(headPart, CubeListBuilder.create().addBox(-3, -1, -3, 6, 2, 3), PartPose.offset(0, -2, -4));
		return LayerDefinition.create(mesh, 64, 64);
	}

	public void setupAnim(LivingEntityRenderState state) {
		// Adds to the animated pose, so that a keyframed head turn stays.
		head.yRot += state.yRot * (float) Math.PI / 180F;
		// Converts degrees to radians: a yRot of 90 adds π/2 to the head's yaw.
		head.xRot += state.xRot * (float) Math.PI / 180F;
	}
}
