package net.mcreator.thedevilfruits.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The shape of this model is missing art: its layer is a blank placeholder with no cubes.
 */
public class ModelLegs {
	/**
	 * The mod id and name form the key that renderers use to look up this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_devil_fruits", "model_legs"), "main");

	public static LayerDefinition createBodyLayer() {
		// The texture is 32 by 32, but with an empty mesh nothing is drawn.
		return LayerDefinition.m_171565_(new MeshDefinition(), 32, 32);
	}
}
