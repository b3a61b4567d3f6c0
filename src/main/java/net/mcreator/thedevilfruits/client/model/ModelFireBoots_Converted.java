/*
 * Builds and animates a leg model with one part per leg, each made of flat pieces only 0.5 units
 * thick in one direction. createBodyLayer describes the mesh, and the constructor then takes the
 * two parts from the baked root by the same names, so the strings in both places must match. On
 * each animation call both legs get a value from the walk inputs, equal in size but opposite in
 * sign. The render method then draws the right leg and then the left with the same pose stack,
 * light and colour values.
 */
package net.mcreator.thedevilfruits.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFireBoots_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * TheDevilFruitsModModels registers createBodyLayer under this key, so a renderer must bake
	 * the model with this same key to get this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_devil_fruits", "model_fire_boots_converted"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must have children named RightLeg and LeftLeg, which is what createBodyLayer creates; a
	 * root baked from another layer would not have them.
	 */
	public ModelFireBoots_Converted(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg has twelve pieces and the left leg has eleven, so the two boots are not
		// exact mirror images, although their pivots mirror each other at x -1.9 and 1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.1F, 10.0F, -2.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-2.1F, 8.0F, -2.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 3).m_171488_(-0.1F, 10.0F, -2.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 9).m_171488_(-0.1F, 8.0F, -2.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.6F, 8.0F, -2.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.6F, 10.0F, -2.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 16).m_171488_(-2.1F, 8.0F, 2.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, 6.0F, 2.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.1F, 7.0F, 2.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(11, 16).m_171488_(-0.1F, 8.0F, 2.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 16).m_171488_(-0.1F, 10.0F, 2.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.1F, 10.0F, 2.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Left-leg pieces use positive x where the right leg uses negative x, such as 2.1 for the
		// outer side pieces against -2.6 on the right.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.1F, 10.0F, -2.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(0.1F, 8.0F, -2.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-1.9F, 10.0F, -2.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.9F, 8.0F, -2.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(7, 2).m_171488_(2.1F, 8.0F, -2.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.4F, 7.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(7, 9).m_171488_(2.1F, 10.0F, -2.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 5).m_171488_(0.1F, 8.0F, 2.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(6, 19).m_171488_(-1.9F, 8.0F, 2.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(19, 11).m_171488_(0.1F, 10.0F, 2.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-1.9F, 10.0F, 2.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is finished with both size arguments set to 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same product of Mth.m_14089_(limbSwing) and limbSwingAmount, with the
		// left leg's value negated, so the two values are always opposite; when limbSwingAmount is
		// 0 both are 0. The 1.0F factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get identical arguments, and no transform is added between the two calls.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
