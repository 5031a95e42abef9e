// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	List<Goal> running = List.of();
	/**
	 * Priority is ignored, unlike Minecraft, where it settles conflicts between goals.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public void tick() { running = goals.stream().filter(Goal::canUse).toList(); }
	public List<Goal> getRunningGoals() { return running; }
}
