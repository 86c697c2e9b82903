// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Every listener gets every event; the game's bus filters by type.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	public void register(Class<?> target) {
		for (Method handler : target.getMethods())
			if (handler.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (handler.getParameterTypes()[0].isInstance(event))
							handler.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
}
