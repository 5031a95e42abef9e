// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	// The goals that may run this tick, by priority; a goal runs unless a higher one took its flags.
	public void tick() {
		running.clear();
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (Collections.disjoint(taken, goal.getFlags()) && goal.canUse()) {
				running.add(goal);
				taken.addAll(goal.getFlags());
			}
		}
	}

	public List<Goal> getRunningGoals() { return running; }
}
