// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new CopyOnWriteArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones; each listens to its parameter's event type
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
				method.setAccessible(true);
				listeners.add(Map.entry(method, target));
			}
	}

	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners) {
			if (event.isCanceled())
				break;
			if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
