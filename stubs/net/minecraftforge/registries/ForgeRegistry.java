// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry, written for running this mod here: names to entries, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/**
 * Maps names to entries in registration order; an unknown name gives null, where Forge's block and
 * item registries give air.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation key = Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry");
		if (this.names.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + this.names.get(key) + " and " + value + ".");
		this.names.put(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			this.register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.names.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return this.names.values();
	}
}
