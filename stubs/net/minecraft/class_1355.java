// Stand-in for Minecraft's GoalSelector (net.minecraft.entity.ai.goal.GoalSelector): runs goals by priority; a goal
// that shares a control with a running goal of a lower priority number waits, and starting one stops the less
// important ones it shares controls with.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
	private final List<Entry> entries = new ArrayList<>();

	private static final class Entry {
		final int priority;
		final class_1352 goal;
		boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean sharesControls(Entry other) {
			return !Collections.disjoint(goal.getControls(), other.goal.getControls());
		}
	}

	public void method_6277(int priority, class_1352 goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry entry : entries)
			if (entry.running && !entry.goal.method_6266()) {
				entry.running = false;
				entry.goal.stop();
			}
		for (Entry entry : entries) {
			if (entry.running || blocked(entry) || !entry.goal.method_6264())
				continue;
			for (Entry other : entries)
				if (other.running && other.sharesControls(entry)) {
					other.running = false;
					other.goal.stop();
				}
			entry.running = true;
			entry.goal.start();
		}
		for (Entry entry : entries)
			if (entry.running)
				entry.goal.tick();
	}

	private boolean blocked(Entry entry) {
		for (Entry other : entries)
			if (other.running && other.priority <= entry.priority && other.sharesControls(entry))
				return true;
		return false;
	}
}
