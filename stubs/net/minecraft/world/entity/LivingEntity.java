// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yHeadRot;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	/**
	 * This takes a bare amount and discards the entity at once at zero health, while Minecraft's
	 * hurt takes a DamageSource and a dead entity is removed after its death animation.
	 */
	public void hurt(float amount) {
		health = Math.max(0f, health - amount);
		if (health == 0f)
			discard();
	}
	public void aiStep() { }
	@Override
	public void tick() {
		super.tick();
		double x = getX(), z = getZ();
		aiStep();
		double dx = getX() - x, dz = getZ() - z;
		walkAnimation.update((float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4.0, 1.0), 0.4f);
	}
}
