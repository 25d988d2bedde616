/*
 * Only two clips: the idle is a walk cycle with a 20 degree leg swing, and the jumpscare opens the
 * jaw 45 degrees once over half a second.
 */
package net.mcreator.fazbearexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class YellowBearAnimation extends AnimatronicAnimation {
	public static final AnimationDefinition Idle = walk(20);
	public static final AnimationDefinition Jumpscare = turn(false, "jaw", 0.25F, 45);
}
