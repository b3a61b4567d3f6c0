// Host stand-in: the game's key of an entry in a given registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, String path) {
		return new ResourceKey<>(registryKey.location(), new ResourceLocation(path));
	}

	/**
	 * The game prints ResourceKey[registry / location]; this stub prints only the location.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
