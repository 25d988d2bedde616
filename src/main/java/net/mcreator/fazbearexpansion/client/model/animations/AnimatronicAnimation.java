/*
 * Builds every animatronic clip from one three-keyframe channel of rest, peak and rest, linearly
 * interpolated. turn applies it to one bone's rotation, and walk applies it to both legs and to
 * the body's position.
 */
package net.mcreator.fazbearexpansion.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.*;
import static net.minecraft.client.animation.KeyframeAnimations.*;

import org.joml.Vector3f;

import net.minecraft.client.animation.*;

/**
 * What the animatronic animations share: a bone tilts (about its x axis) from rest to its peak at
 * the given second and is back at rest at twice that.
 */
abstract class AnimatronicAnimation {
	static AnimationDefinition turn(boolean looping, String bone, float seconds, float degrees) {
		// The length is twice the peak time, so a 0.25 s jumpscare lasts 0.5 s and, without
		// looping, plays once.
		AnimationDefinition.Builder builder = AnimationDefinition.Builder.withLength(2 * seconds);
		return (looping ? builder.looping() : builder).addAnimation(bone, channel(ROTATION, seconds, degreeVec(degrees, 0, 0))).build();
	}

	// The legs swing in turn, one step a second, and the body bobs with each step.
	static AnimationDefinition walk(float degrees) {
		// The legs peak at 0.5 s with opposite signs, so one swings forward as the other swings
		// back. The body rises at 0.25 s and rests from 0.5 s to 1 s.
		return AnimationDefinition.Builder.withLength(1F).looping().addAnimation("left_leg", channel(ROTATION, 0.5F, degreeVec(degrees, 0, 0))).addAnimation("right_leg", channel(ROTATION, 0.5F, degreeVec(-degrees, 0, 0)))
				.addAnimation("body", channel(POSITION, 0.25F, posVec(0, 1, 0))).build();
	}

	private static AnimationChannel channel(AnimationChannel.Target target, float seconds, Vector3f peak) {
		// Rest is always the zero vector, so every channel starts and ends at the bone's own pose.
		return new AnimationChannel(target, new Keyframe(0F, new Vector3f(), LINEAR), new Keyframe(seconds, peak, LINEAR), new Keyframe(2 * seconds, new Vector3f(), LINEAR));
	}
}
