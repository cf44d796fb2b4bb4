// Stand-in for Forge's event bus
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<>();

	// Static methods of a class, instance methods of an object
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(new Object[] {m, target});
	}

	// By parameter type and a registry event's type argument
	public void post(Object event) throws ReflectiveOperationException
	{
		for (Object[] l : listeners)
		{
			Method m = (Method) l[0];
			Type t = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)) m.invoke(l[1], event);
		}
	}
}
