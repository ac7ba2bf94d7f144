// Stand-in for Forge's RegistryEvent, not the real class: Register hands a registry that keeps what is registered.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final List<T> values = new ArrayList<>();
		private final IForgeRegistry<T> registry = new IForgeRegistry<T>() {
			@Override
			@SafeVarargs
			public final void registerAll(T... added) {
				values.addAll(Arrays.asList(added));
			}

			@Override
			public Collection<T> getValues() {
				return values;
			}
		};

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
