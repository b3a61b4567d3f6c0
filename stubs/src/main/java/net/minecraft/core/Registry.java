// Host stand-in: the game's data registry, entries by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new HashMap<>();

	public void add(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		// A new holder each call in this stub; the game returns the key's one registered holder.
		return new Holder<>(key, value);
	}
}
