// Stand-in for Minecraft's KeyframeAnimation.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<String, ModelPart> parts = new HashMap<>();
	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		root.addAllChildren(parts::putIfAbsent);
		if (!parts.keySet().containsAll(definition.boneAnimations().keySet()))
			throw new IllegalArgumentException("Cannot animate " + definition.boneAnimations().keySet());
	}
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speed), 1f);
	}
	public void applyWalk(float walkPos, float walkSpeed, float timeScale, float speedScale) { apply((long) (walkPos * 50f * timeScale), Math.min(walkSpeed * speedScale, 1f)); }
	public void apply(long millis, float scale) {
		float seconds = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		definition.boneAnimations().forEach((name, channels) -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int to = 0;
			while (to < frames.length - 1 && frames[to].timestamp() < seconds)
				to++;
			Keyframe a = frames[Math.max(0, to - 1)], b = frames[to];
			float alpha = a == b ? 0 : Math.min(1, (seconds - a.timestamp()) / (b.timestamp() - a.timestamp()));
			channel.target().apply(parts.get(name), b.interpolation().apply(a, b, alpha).mul(scale));
		}));
	}
}
