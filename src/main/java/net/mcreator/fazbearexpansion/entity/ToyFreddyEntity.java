/*
 * Toy Freddy's mob has 35 health, 0.28 speed and 5 damage; all behaviour comes from
 * AnimatronicEntity.
 */
package net.mcreator.fazbearexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ToyFreddyEntity extends AnimatronicEntity {
	public ToyFreddyEntity(EntityType<ToyFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "toyfreddy_texture";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(35, 0.28, 5);
	}
}
