// Stand-in: Forge 47.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method m : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type)
				listeners.add(new Object[] { m, type ? null : target });
	}
	/**
	 * Always returns false and runs listeners in registration order, with no priorities or
	 * cancellation.
	 */
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			try {
				if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
					((Method) l[0]).invoke(l[1], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		return false;
	}
}
