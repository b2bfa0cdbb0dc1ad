/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Runs goals by priority (lower is more urgent). Each tick it stops the running goals that may not
 * go on, ticks the running ones, then starts each goal that may be used and whose flags no running
 * goal of equal or more urgent priority holds; a less urgent holder of a flag is stopped for it.
 */
public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();
	private boolean movementDisabled;

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** While a rider steers, goals that move or look are held off. */
	public void setMovementDisabled(boolean disabled) {
		this.movementDisabled = disabled;
	}

	private boolean disabled(Entry entry) {
		return movementDisabled && (entry.goal.getFlags().contains(Goal.Flag.MOVE) || entry.goal.getFlags().contains(Goal.Flag.LOOK));
	}

	private boolean shareFlag(Entry a, Entry b) {
		return !Collections.disjoint(a.goal.getFlags(), b.goal.getFlags());
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.m_8041_();
	}

	public void tick() {
		for (Entry entry : entries)
			if (entry.running && (disabled(entry) || !entry.goal.m_8045_()))
				stop(entry);
		// Goals started below first tick next tick; the game ticks them the tick they start.
		for (Entry entry : entries)
			if (entry.running)
				entry.goal.m_8037_();
		for (Entry entry : entries) {
			if (entry.running || disabled(entry))
				continue;
			boolean blocked = entries.stream().anyMatch(other -> other.running && other.priority <= entry.priority && shareFlag(entry, other));
			if (blocked || !entry.goal.m_8036_())
				continue;
			for (Entry other : entries)
				if (other.running && shareFlag(entry, other))
					stop(other);
			entry.running = true;
			entry.goal.m_8056_();
		}
	}
}
