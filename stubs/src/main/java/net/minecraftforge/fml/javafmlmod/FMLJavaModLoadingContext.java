// Stand-in for the host (Minecraft 1.18.2 / Forge 40): loading context of the mod being built.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus bus;
	private FMLJavaModLoadingContext(IEventBus b) { bus = b; }
	public static void set(IEventBus b) { current = new FMLJavaModLoadingContext(b); }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
