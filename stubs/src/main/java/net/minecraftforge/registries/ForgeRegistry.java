// Stand-in for the host (Minecraft 1.18.2 / Forge 40): registry kept in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public ForgeRegistry(ResourceLocation n) { name = n; }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Unknown ids give null, unlike Forge, whose defaulted registries such as blocks return their
	 * default.
	 */
	public V getValue(ResourceLocation k) { return values.get(k); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
	public void register(ResourceLocation k, V v) {
		if (values.containsKey(k) || keys.containsKey(Objects.requireNonNull(v))) throw new IllegalStateException("Duplicate registration of " + k + " in " + name);
		values.put(k, v);
		keys.put(v, k);
	}
}
