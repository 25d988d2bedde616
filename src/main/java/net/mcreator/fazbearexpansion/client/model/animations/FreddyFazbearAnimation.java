/*
 * Freddy's clips: the body sways 3 degrees over 2 s, the walk uses 30 degrees, the right arm
 * swings to -120 degrees each second, and the jumpscare is a single -30 degree head tilt.
 */
package net.mcreator.fazbearexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class FreddyFazbearAnimation extends AnimatronicAnimation {
	public static final AnimationDefinition Idle = turn(true, "body", 1F, 3);
	public static final AnimationDefinition Walk = walk(30);
	public static final AnimationDefinition Perform = turn(true, "right_arm", 0.5F, -120);
	public static final AnimationDefinition Jumpscare = turn(false, "head", 0.25F, -30);
}
