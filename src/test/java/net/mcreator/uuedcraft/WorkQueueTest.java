/*
 * Expects a step that requeues itself five ticks ahead to run eight times, at ticks 5 through 40
 * in steps of five, and not at all during the first four ticks.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkQueueTest {
	@Test
	void eightNestedFiveTickWaitsEndAtTick40() {
		TestGame game = new TestGame();
		List<Integer> ranAt = new ArrayList<>();
		// A one-slot array lets the lambda refer to itself when it requeues.
		Runnable[] step = new Runnable[1];
		step[0] = () -> {
			ranAt.add(game.server.getTicks());
			if (ranAt.size() < 8)
				UuedcraftMod.queueServerWork(5, step[0]);
		};
		UuedcraftMod.queueServerWork(5, step[0]);
		game.server.tick(4);
		assertEquals(List.of(), ranAt);
		game.server.tick(41);
		assertEquals(List.of(5, 10, 15, 20, 25, 30, 35, 40), ranAt);
	}
}
