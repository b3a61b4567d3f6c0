/*
 * Draws FruitMobEntity with a ModelS built from the part baked for ModelS.LAYER_LOCATION and a
 * shadow radius of 0.5. Every mob gets the same fixed texture, whatever its state.
 */
package net.mcreator.thedevilfruits.client.renderer;

import net.mcreator.thedevilfruits.client.model.ModelS;
import net.mcreator.thedevilfruits.entity.FruitMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FruitMobRenderer extends MobRenderer<FruitMobEntity, ModelS<FruitMobEntity>> {
	public FruitMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelS<>(context.m_174023_(ModelS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FruitMobEntity entity) {
		return new ResourceLocation("the_devil_fruits:textures/entities/fruit_mob.png");
	}
}
