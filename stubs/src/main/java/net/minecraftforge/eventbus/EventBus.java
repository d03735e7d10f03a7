// Stand-in for the host (Minecraft 1.18.2 / Forge 40): event bus dispatching by listener parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) throw new IllegalArgumentException(m + " must take one Event");
					m.setAccessible(true);
					if (!listeners.contains(Map.entry(m, target))) listeners.add(Map.entry(m, target));
				}
	}
	public boolean post(Event event) {
		List<Map.Entry<Method, Object>> copy;
		synchronized (this) { copy = List.copyOf(listeners); }
		copy.forEach(l -> {
			if (l.getKey().getParameterTypes()[0].isInstance(event)) try {
				l.getKey().invoke(l.getValue(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
		// Always false here, whereas Forge returns whether a cancelable event was canceled; this
		// stub also has no listener priorities or cancellation.
		return false;
	}
}
