// Stand-in for Minecraft's Mob: goal selectors, target, aggression and straight-line movement.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private LivingEntity target;
	private boolean aggressive;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}
	protected void registerGoals() { }
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public void moveTowards(double x, double z, double speedModifier) {
		double dx = x - getX(), dz = z - getZ(), distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(distance, getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier);
		if (distance > 0)
			setPos(getX() + dx / distance * step, getY(), getZ() + dz / distance * step);
	}
	/**
	 * This always returns true and deals only the ATTACK_DAMAGE value, while Minecraft's version
	 * also applies weapon bonuses and knockback and returns whether the hit landed.
	 */
	public boolean doHurtTarget(Entity target) {
		if (target instanceof LivingEntity living)
			living.hurt((float) getAttributeValue(Attributes.ATTACK_DAMAGE));
		return true;
	}
	@Override
	public void aiStep() {
		if (noAi)
			return;
		targetSelector.tick();
		goalSelector.tick();
	}
}
