// Stand-in for Forge's RegistryEvent (not their code).
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.neoforged.bus.api.Event;

/** Forge's registry events. */
public final class RegistryEvent {
	private RegistryEvent() {
	}

	/**
	 * Posted once per registry. The loader hands a handler declared for Register&lt;X&gt; only the
	 * event of the registry whose super type is X.
	 */
	public static class Register<T> extends Event {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
