// Stand-in for the host (Minecraft 1.18.2 / Forge 40): entries registered when their registry's event fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	/**
	 * Forge rejects entries added after their registry event has fired; this stub does not check.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(id))) throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> o = new RegistryObject<>(id);
		entries.put(o, s);
		return (RegistryObject<I>) o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	private void onRegister(RegistryEvent.Register<?> e) {
		if (e.getRegistry() == registry) entries.forEach((o, s) -> registry.register(o.getId(), o.value = s.get()));
	}
}
