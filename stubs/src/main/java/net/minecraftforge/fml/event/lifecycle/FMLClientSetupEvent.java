// Stand-in for Forge's FMLClientSetupEvent (not their code).
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus after common setup, on the client only. */
public class FMLClientSetupEvent extends Event {
	/** The stand-in loads on one thread, so queued work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
