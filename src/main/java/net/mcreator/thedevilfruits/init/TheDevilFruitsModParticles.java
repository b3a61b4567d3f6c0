/*
 * On the client mod bus, links the glowing_gilded particle type to GlowingGildedParticle::provider
 * through a sprite set. The get() call needs the type from TheDevilFruitsModParticleTypes to be
 * registered before this event fires.
 */
package net.mcreator.thedevilfruits.init;

import net.mcreator.thedevilfruits.client.particle.GlowingGildedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDevilFruitsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheDevilFruitsModParticleTypes.GLOWING_GILDED.get(), GlowingGildedParticle::provider);
	}
}
