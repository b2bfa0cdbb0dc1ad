/*
 * Builds and draws a model whose part "deroy" carries a cube and an empty child "body". The
 * constructor keeps both parts, and m_7695_ draws from deroy downward.
 */
package net.mcreator.edfmobs.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for missing art: one root part holding one plain cube.
 */
public class ModelDeroy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key edf_mobs:model_deroy with layer main; a renderer passes it to get this model's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("edf_mobs", "model_deroy"), "main");
	public final ModelPart deroy;
	public final ModelPart body;

	public ModelDeroy(ModelPart root) {
		this.deroy = root.m_171324_("deroy");
		// This is fetched from deroy and not from root, because createBodyLayer nests body inside
		// deroy.
		this.body = this.deroy.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube covers x and z from -8 to 8 and y from -16 to 0. The pose shifts it by 24 on y,
		// so y runs from 8 to 24.
		PartDefinition deroy = partdefinition.m_171599_("deroy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// body has no cubes and a zero offset, so it draws nothing. It exists so that the
		// constructor's lookup of "body" succeeds.
		deroy.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing deroy also draws its child body, so body needs no call of its own.
		deroy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
