// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record PartDefinition(PartPose partPose, Map<String, PartDefinition> children) {
	/**
	 * Cubes are dropped here; Minecraft's part keeps them.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) { return children.compute(name, (key, old) -> new PartDefinition(partPose, new LinkedHashMap<>())); }
	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts, partPose);
	}
}
