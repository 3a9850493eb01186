// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(Map.entry(method, target));
			}
	}
	public boolean post(Event event) {
		// Stops on cancel, ignoring priority and receiveCanceled, unlike real Forge.
		for (Map.Entry<Method, Object> listener : listeners)
			if (!event.isCanceled() && listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
		return event.isCanceled();
	}
}
