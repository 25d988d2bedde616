/*
 * Toy Bonnie's mob has 35 health and 5 damage, fewer than the first three, but moves at 0.3 speed.
 */
package net.mcreator.fazbearexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ToyBonnieEntity extends AnimatronicEntity {
	public ToyBonnieEntity(EntityType<ToyBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "toybonnie_texture";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(35, 0.3, 5);
	}
}
