// Stand-in for Forge's FMLJavaModLoadingContext, not the real class: one mod event bus that calls
// the @SubscribeEvent methods of each registered object whose parameter takes the posted event.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object> targets = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void register(Object target) {
			targets.add(target);
		}

		@Override
		public void post(Event event) {
			// A Class target reaches Class's own methods, not its static handlers as in Forge.
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
