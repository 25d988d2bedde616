// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	/**
	 * mustSee is ignored here, while in Minecraft it limits targets to those in line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	private boolean inRange(LivingEntity entity) {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		return entity.isAlive() && mob.distanceToSqr(entity) <= range * range;
	}
	@Override
	public boolean canUse() {
		mob.level().getEntities().stream().filter(targetType::isInstance).map(LivingEntity.class::cast).filter(this::inRange).min(Comparator.comparingDouble(mob::distanceToSqr)).ifPresent(mob::setTarget);
		return mob.getTarget() != null;
	}
	@Override
	public boolean canContinueToUse() { return mob.getTarget() != null && inRange(mob.getTarget()); }
	@Override
	public void stop() { mob.setTarget(null); }
}
