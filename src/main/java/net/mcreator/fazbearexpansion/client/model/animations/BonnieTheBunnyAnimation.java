/*
 * Bonnie's clips: the ears tilt -10 degrees over a 2 s loop, the walk swings the legs 30 degrees,
 * and the left arm swings to -60 degrees and back each second.
 */
package net.mcreator.fazbearexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BonnieTheBunnyAnimation extends AnimatronicAnimation {
	public static final AnimationDefinition Idle = turn(true, "ears", 1F, -10);
	public static final AnimationDefinition Walk = walk(30);
	public static final AnimationDefinition Perform = turn(true, "left_arm", 0.5F, -60);
}
