// Stand-in for the Minecraft/NeoForge API: runs its goals by priority; starts those that can be used, stops those that can no longer go on.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			if (running.contains(goal) && !goal.canContinueToUse()) {
				goal.stop();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.canUse()) {
				goal.start();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.tick();
		}
	}
}
