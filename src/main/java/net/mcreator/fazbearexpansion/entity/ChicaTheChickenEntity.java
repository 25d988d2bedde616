/*
 * Chica's mob has 40 health, 0.26 speed and 6 damage with texture chicachicken_texture; all
 * behaviour comes from AnimatronicEntity.
 */
package net.mcreator.fazbearexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ChicaTheChickenEntity extends AnimatronicEntity {
	public ChicaTheChickenEntity(EntityType<ChicaTheChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "chicachicken_texture";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(40, 0.26, 6);
	}
}
