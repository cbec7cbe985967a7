// Stand-in for Forge's FMLCommonSetupEvent (not their code).
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus after registration, on both dists. */
public class FMLCommonSetupEvent extends Event {
	/** The stand-in loads on one thread, so queued work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
