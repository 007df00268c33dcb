// Stand-in for Forge 43 net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work for the main thread; it runs after all handlers of this event, in queue order. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Host: runs the queued work once the event has been posted. */
	public void runQueuedWork() {
		for (Runnable runnable : work)
			runnable.run();
		work.clear();
	}
}
