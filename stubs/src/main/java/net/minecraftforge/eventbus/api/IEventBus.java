// Stand-in for the host (Minecraft 1.18.2 / Forge 40): event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
