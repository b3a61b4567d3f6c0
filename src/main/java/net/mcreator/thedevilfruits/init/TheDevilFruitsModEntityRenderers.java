/*
 * On the client mod bus, links the two mod entity types to their renderer factories when Forge
 * asks for entity renderers. The constructor references are called later by the game, not here.
 * TheDevilFruitsModEntities must have registered both types before get() runs.
 */
package net.mcreator.thedevilfruits.init;

import net.mcreator.thedevilfruits.client.renderer.FruitMobRenderer;
import net.mcreator.thedevilfruits.client.renderer.LongPunchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDevilFruitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDevilFruitsModEntities.LONG_PUNCH.get(), LongPunchRenderer::new);
		event.registerEntityRenderer(TheDevilFruitsModEntities.FRUIT_MOB.get(), FruitMobRenderer::new);
	}
}
