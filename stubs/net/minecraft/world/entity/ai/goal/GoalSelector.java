// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/**
	 * Every goal whose check passes runs; Minecraft also blocks goals whose control flags are
	 * already taken.
	 */
	public void tick() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			goal.running = goal.running ? goal.m_8045_() : goal.m_8036_();
			if (goal.running)
				goal.m_8037_();
		}
	}
}
