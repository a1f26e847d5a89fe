// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventBus, written for running this mod here: no priorities, no cancelling.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				this.targets.add(target);
				this.methods.add(method);
			}
		}
	}

	/** Calls each listener of the event's type; a generic event only those of its type argument. */
	public boolean post(Event event) {
		for (int i = 0; i < this.methods.size(); i++) {
			Method method = this.methods.get(i);
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(this.targets.get(i), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Error dispatching event " + event + " to " + method, e);
			}
		}
		return false;
	}
}
