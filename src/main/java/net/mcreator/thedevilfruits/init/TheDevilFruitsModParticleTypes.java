/*
 * Registers one particle type, glowing_gilded, that carries no extra data, in a deferred Forge
 * register; TheDevilFruitsModParticles attaches the client provider to this same type.
 */
package net.mcreator.thedevilfruits.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDevilFruitsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_devil_fruits");
	public static final RegistryObject<SimpleParticleType> GLOWING_GILDED = REGISTRY.register("glowing_gilded", () -> new SimpleParticleType(false));
}
