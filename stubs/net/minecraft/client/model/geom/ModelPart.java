// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.BiConsumer;

import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	public void addAllChildren(BiConsumer<String, ModelPart> visitor) {
		children.forEach((name, child) -> {
			visitor.accept(name, child);
			child.addAllChildren(visitor);
		});
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		addAllChildren((name, part) -> parts.add(part));
		return parts;
	}
	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		// Rotations always go back to zero here; Minecraft restores those stored in the initial
		// PartPose.
		xRot = yRot = zRot = 0;
	}
	public void offsetPos(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}
	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}
}
