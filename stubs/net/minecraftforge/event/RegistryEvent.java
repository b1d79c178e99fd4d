// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * A plain holder here, not a Forge GenericEvent subclass.
	 */
	public static class Register<T> {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
