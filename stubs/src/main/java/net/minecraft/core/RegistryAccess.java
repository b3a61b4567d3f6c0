// Host stand-in: the game's access to its data registries; here only damage types.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();

	public RegistryAccess() {
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.add(key, new DamageType(key.location().m_135815_()));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only damage types exist in this stub, and any other key throws; the game's access also
		// holds its other registries.
		if (key.equals(Registries.f_268580_))
			return (Registry<E>) damageTypes;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
