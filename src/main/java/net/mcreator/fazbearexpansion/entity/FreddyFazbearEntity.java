/*
 * Freddy's mob has 40 health, 0.25 speed and 6 damage; RenderingTest expects its texture under
 * textures/entities.
 */
package net.mcreator.fazbearexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FreddyFazbearEntity extends AnimatronicEntity {
	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "freddyfazbear_texture_knee";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(40, 0.25, 6);
	}
}
