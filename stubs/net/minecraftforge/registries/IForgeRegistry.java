// Stand-in for Forge's IForgeRegistry, not the real interface.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	Collection<V> getValues();
}
