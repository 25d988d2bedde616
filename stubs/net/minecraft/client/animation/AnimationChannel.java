// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f vector); }
	public interface Interpolation { Vector3f apply(Keyframe from, Keyframe to, float alpha); }
	public interface Targets {
		Target POSITION = ModelPart::offsetPos;
		Target ROTATION = ModelPart::offsetRotation;
	}
	/**
	 * Only LINEAR exists here; Minecraft also has CATMULLROM.
	 */
	public interface Interpolations {
		Interpolation LINEAR = (from, to, alpha) -> from.target().lerp(to.target(), alpha, new Vector3f());
	}
}
