// Stand-in for ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	// The stand-in has one thread: queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
