/*
 * Registers the layer definitions of five entity models with the client during the
 * RegisterLayerDefinitions event. Each entry pairs a model's LAYER_LOCATION with a reference to
 * its createBodyLayer method, which the game calls later to build the mesh.
 */
package net.mcreator.thedevilfruits.init;

import net.mcreator.thedevilfruits.client.model.ModelFireBoots_Converted;
import net.mcreator.thedevilfruits.client.model.ModelHeadSet;
import net.mcreator.thedevilfruits.client.model.ModelLegs;
import net.mcreator.thedevilfruits.client.model.ModelPunch_Converted;
import net.mcreator.thedevilfruits.client.model.ModelS;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDevilFruitsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model left out of this list has no mesh registered under its key, so each new model
		// needs its own line here.
		event.registerLayerDefinition(ModelS.LAYER_LOCATION, ModelS::createBodyLayer);
		event.registerLayerDefinition(ModelFireBoots_Converted.LAYER_LOCATION, ModelFireBoots_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelLegs.LAYER_LOCATION, ModelLegs::createBodyLayer);
		event.registerLayerDefinition(ModelHeadSet.LAYER_LOCATION, ModelHeadSet::createBodyLayer);
		event.registerLayerDefinition(ModelPunch_Converted.LAYER_LOCATION, ModelPunch_Converted::createBodyLayer);
	}
}
