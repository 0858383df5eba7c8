// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	@SuppressWarnings("unchecked")
	public <E> void addListener(Consumer<E> listener) {
		add((Consumer<Object>) listener);
	}

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				addListener(event -> {
					try {
						method.invoke(target, method.getParameterTypes()[0].cast(event));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
		}
	}

	public void post(Object event) {
		forEach(listener -> {
			try {
				// Tries every listener and drops any ClassCastException; Forge chooses listeners
				// by event type.
				listener.accept(event);
			} catch (ClassCastException e) {
				// a listener for another event type
			}
		});
	}
}
