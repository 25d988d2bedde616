// Stand-in for Minecraft's GoalSelector: starts, ticks and stops goals in priority order (no flags).
package net.minecraft.world.entity.ai.goal;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

public class GoalSelector {
	private final TreeMap<Integer, Goal> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();
	/**
	 * A goal at a priority already in use replaces the earlier one, while Minecraft's GoalSelector
	 * keeps both.
	 */
	public void addGoal(int priority, Goal goal) { goals.put(priority, goal); }
	public void tick() {
		for (Goal goal : goals.values()) {
			if (running.contains(goal) && !goal.canContinueToUse()) {
				running.remove(goal);
				goal.stop();
			} else if (!running.contains(goal) && goal.canUse()) {
				running.add(goal);
				goal.start();
			}
			if (running.contains(goal))
				goal.tick();
		}
	}
}
