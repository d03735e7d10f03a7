// Stand-in for the host (Minecraft 1.18.2 / Forge 40): registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Unlike Forge's event, it lacks getName.
	 */
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
