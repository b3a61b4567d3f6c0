// Host stand-in: the game's holder of a registry entry, with the entry's key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
}
