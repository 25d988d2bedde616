// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;
	/**
	 * followingTargetEvenIfNotSeen is ignored here, while Minecraft uses it to keep chasing a
	 * target it cannot see.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
	@Override
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	@Override
	public void start() { mob.setAggressive(true); }
	@Override
	public void stop() { mob.setAggressive(false); }
	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		mob.moveTowards(target.getX(), target.getZ(), speedModifier);
		double reach = mob.getBbWidth() * 2.0 + target.getBbWidth();
		if (--ticksUntilNextAttack <= 0 && mob.distanceToSqr(target) <= reach * reach) {
			mob.doHurtTarget(target);
			ticksUntilNextAttack = 20;
		}
	}
}
