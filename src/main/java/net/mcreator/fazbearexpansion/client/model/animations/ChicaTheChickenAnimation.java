/*
 * Chica's clips: the head nods 5 degrees over 2 s, the walk uses 25 degrees, the beak opens 30
 * degrees twice a second, and the jumpscare is a single half-second head tilt of -40 degrees.
 */
package net.mcreator.fazbearexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ChicaTheChickenAnimation extends AnimatronicAnimation {
	public static final AnimationDefinition Idle = turn(true, "head", 1F, 5);
	public static final AnimationDefinition Walk = walk(25);
	public static final AnimationDefinition Perform = turn(true, "beak", 0.25F, 30);
	public static final AnimationDefinition Jumpscare = turn(false, "head", 0.25F, -40);
}
