// Host stand-in: the game's damage type keys that the mod and the host use.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268434_ = ResourceKey.create(Registries.f_268580_, "hot_floor");
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.create(Registries.f_268580_, "player_attack");
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268434_, f_268464_);
}
