/*
 * Bonnie's mob uses texture bonniebunny_texture, 40 health, 0.27 speed and 6 damage; all goals and
 * animation states come from AnimatronicEntity.
 */
package net.mcreator.fazbearexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BonnieTheBunnyEntity extends AnimatronicEntity {
	public BonnieTheBunnyEntity(EntityType<BonnieTheBunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bonniebunny_texture";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(40, 0.27, 6);
	}
}
