/*
 * Draws the ticker at half size, with an idle keyframe sequence and a walk sequence driven
 * directly by limb movement. AnimatedModel sends each pose update to an inner HierarchicalModel
 * that shares the root part. That helper resets the parts, plays ticker_idle_animation from
 * animationState0, and runs ticker_walking_animation. There is no climb blending or tilt, so the
 * renderer only scales the model and supplies the texture.
 */
package net.mcreator.edfmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.edfmobs.client.model.Modelticker;
import net.mcreator.edfmobs.client.model.animations.tickerAnimation;
import net.mcreator.edfmobs.entity.TickerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TickerRenderer extends MobRenderer<TickerEntity, Modelticker<TickerEntity>> {
	public TickerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelticker.LAYER_LOCATION, with a 0.5f shadow radius given to
		// MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelticker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TickerEntity entity, PoseStack poseStack, float partialTick) {
		// The half scale on every axis shrinks only the drawn model. The shadow size is set
		// separately in the constructor.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TickerEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/ticker_texture.png");
	}

	private static final class AnimatedModel extends Modelticker<TickerEntity> {
		private final ModelPart root;
		/**
		 * root is looked up when the method runs, so the value assigned in the constructor is the
		 * one returned.
		 */
		private final HierarchicalModel<TickerEntity> animator = new HierarchicalModel<TickerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TickerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before the idle and walk keyframes are applied, so earlier
				// frames leave no offsets behind.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tickerAnimation.ticker_idle_animation, ageInTicks, 1f);
				// limbSwing and limbSwingAmount pass through unchanged. This call uses 1f where
				// the climbing renderers pass 2f.
				this.m_267799_(tickerAnimation.ticker_walking_animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TickerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe helper runs first, then the base model's own method.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
