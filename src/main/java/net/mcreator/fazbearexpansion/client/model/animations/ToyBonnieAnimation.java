/*
 * Toy Bonnie's clips: the ears tilt 8 degrees over 2 s, the walk uses 35 degrees, the left arm
 * swings to -90 degrees each second, and the jumpscare tilts the ears -40 degrees once.
 */
package net.mcreator.fazbearexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ToyBonnieAnimation extends AnimatronicAnimation {
	public static final AnimationDefinition Idle = turn(true, "ears", 1F, 8);
	public static final AnimationDefinition Walk = walk(35);
	public static final AnimationDefinition Perform = turn(true, "left_arm", 0.5F, -90);
	public static final AnimationDefinition Jumpscare = turn(false, "ears", 0.25F, -40);
}
