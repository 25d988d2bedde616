// Stand-in for Minecraft's RandomStrollGoal: now and then steps the mob toward a random nearby spot while it has no target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
	@Override
	public boolean canUse() { return mob.getTarget() == null && mob.getRandom().nextInt(120) == 0; }
	@Override
	public void start() { mob.moveTowards(mob.getX() + mob.getRandom().nextInt(21) - 10, mob.getZ() + mob.getRandom().nextInt(21) - 10, speedModifier); }
}
