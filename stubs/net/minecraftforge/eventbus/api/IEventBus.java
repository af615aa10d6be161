// Stub.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public record IEventBus(List<Map.Entry<Method, Object>> listeners) {
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method, target));
	}
	/**
	 * No priorities or cancellation; listeners run in registration order.
	 */
	public void post(Object event) {
		for (var listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
