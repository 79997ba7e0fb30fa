// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals; each tick, every goal that can be pursued is, in the order they were added. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored; Minecraft picks goals by priority and control flags.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/** The host's tick of the goals. */
	public void tick() {
		for (Goal goal : goals)
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
