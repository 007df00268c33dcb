// Stand-in for Forge EventBus net.minecraftforge.eventbus.EventBus: the plain listener list the host needs.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Method method, Object owner) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Parameters go unchecked; Forge throws unless a listener takes exactly one event.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			listeners.add(new Listener(method.getParameterTypes()[0], method, isClass ? null : target));
		}
	}

	@Override
	public void post(Event event) {
		// Runs listeners in registration order, ignoring priority and cancellation, which Forge's
		// bus honours.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			try {
				listener.method().invoke(listener.owner(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
