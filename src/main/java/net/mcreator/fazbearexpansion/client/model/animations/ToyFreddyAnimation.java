/*
 * Toy Freddy's clips: the body sways -4 degrees over 2 s, the walk uses 30 degrees, the hat tilts
 * -15 degrees each second, and the jumpscare is a single -35 degree head tilt.
 */
package net.mcreator.fazbearexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ToyFreddyAnimation extends AnimatronicAnimation {
	public static final AnimationDefinition Idle = turn(true, "body", 1F, -4);
	public static final AnimationDefinition Walk = walk(30);
	public static final AnimationDefinition Perform = turn(true, "hat", 0.5F, -15);
	public static final AnimationDefinition Jumpscare = turn(false, "head", 0.25F, -35);
}
