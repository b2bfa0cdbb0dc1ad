/*
 * Draws the acid spit entity by extending EntityRenderer directly and rendering the model itself
 * each frame, unlike the MobRenderer subclasses in this package.
 */
package net.mcreator.edfmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.edfmobs.client.model.Modelacid_spit;
import net.mcreator.edfmobs.entity.AcidSpitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AcidSpitRenderer extends EntityRenderer<AcidSpitEntity> {
	/**
	 * This is created once as a static constant, while the MobRenderer subclasses build a new
	 * ResourceLocation on each m_5478_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("edf_mobs:textures/entities/acid_spit.png");
	private final Modelacid_spit<AcidSpitEntity> model;

	public AcidSpitRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built from the layer stored under Modelacid_spit.LAYER_LOCATION.
		model = new Modelacid_spit<>(context.m_174023_(Modelacid_spit.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AcidSpitEntity entityIn, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen from the texture returned by m_5478_, wrapped in
		// RenderType.m_110452_.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop bracket the draw, so a transform added between them would not reach the
		// super call. No transform is added now.
		poseStack.m_85836_();
		// A tint of 1,1,1 with alpha 1 leaves the texture colors as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The super call runs after the pose is restored, so it sees the same poseStack state as
		// on entry.
		super.m_7392_(entityIn, yaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AcidSpitEntity entity) {
		return texture;
	}
}
