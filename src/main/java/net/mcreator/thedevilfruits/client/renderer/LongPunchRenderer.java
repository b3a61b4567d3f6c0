/*
 * Entity renderer for LongPunchEntity that builds a ModelPunch_Converted from the part baked for
 * that model's layer and keeps it in model. The texture lookup returns one fixed location for
 * every entity.
 */
package net.mcreator.thedevilfruits.client.renderer;

import net.mcreator.thedevilfruits.client.model.ModelPunch_Converted;
import net.mcreator.thedevilfruits.entity.LongPunchEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LongPunchRenderer extends EntityRenderer<LongPunchEntity> {
	private final ModelPunch_Converted<LongPunchEntity> model;

	public LongPunchRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPunch_Converted<>(context.m_174023_(ModelPunch_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LongPunchEntity entity) {
		return new ResourceLocation("the_devil_fruits:textures/entities/long_punch.png");
	}
}
