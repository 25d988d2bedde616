/*
 * The toughest animatronic, with 60 health, 0.3 speed and 8 damage. Besides the shared states it
 * runs one more jumpscare state, driven by the same aggression check.
 */
package net.mcreator.fazbearexpansion.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class YellowBearEntity extends AnimatronicEntity {
	/**
	 * The Yellow Bear's renderer reads its jumpscare from state 1.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public YellowBearEntity(EntityType<YellowBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "yellowbear_texture";
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so states 1 and 3 start or stop on the same tick.
		this.animationState1.animateWhen(this.isAggressive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(60, 0.3, 8);
	}
}
