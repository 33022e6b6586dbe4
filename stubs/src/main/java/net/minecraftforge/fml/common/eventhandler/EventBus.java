// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	/**
	 * A Class argument registers nothing here; Forge would subscribe its static handlers.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}

	public void post(Object event) {
		handlers.forEach((handler, target) -> {
			Type parameter = handler.getGenericParameterTypes()[0];
			if (handler.getParameterTypes()[0].isInstance(event) && !(parameter instanceof ParameterizedType && event instanceof RegistryEvent.Register
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()))
				try {
					handler.invoke(target, event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		});
	}
}
