// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent.Register;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> target) { handlers.addAll(Arrays.asList(target.getMethods())); }

	public void post(Register<?> event) throws Exception {
		for (Method method : handlers) {
			// Matches handlers by the type name in their generic signature, unlike Forge's typed
			// dispatch.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.toGenericString().contains("<" + event.type.getName() + ">")) method.invoke(null, event);
		}
	}
}
