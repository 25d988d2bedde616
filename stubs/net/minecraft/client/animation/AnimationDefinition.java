// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(root, this); }
	public record Builder(float length, boolean loop, Map<String, List<AnimationChannel>> bones) {
		public static Builder withLength(float length) { return new Builder(length, false, new HashMap<>()); }
		/**
		 * Returns a new builder here; Minecraft's sets looping on the same builder.
		 */
		public Builder looping() { return new Builder(length, true, bones); }
		public Builder addAnimation(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(length, loop, bones); }
	}
}
