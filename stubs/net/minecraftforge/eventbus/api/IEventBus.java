// Stand-in for the host (Forge): an event bus; a posted event goes to every listener of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener(type, (Consumer<Object>) handler));
	}

	/** Adds each static @SubscribeEvent method of the class, for the event type it takes. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	/**
	 * Runs listeners in the order added, with no priority or cancelling, unlike Forge.
	 */
	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
	}
}
