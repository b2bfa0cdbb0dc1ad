/*
 * Draws the jumping spider mob with a keyframe-animated model and tips it upward as it climbs. The
 * constructor wraps the baked model in AnimatedModel, whose pose method first runs an inner
 * HierarchicalModel that shares the same root part. That helper resets every part, plays the idle
 * sequence from animationState0, and drives a limb cycle that is blended toward a steady climbing
 * gait. The rotation override reads the same climb progress and tilts the whole body by up to 90
 * as progress reaches 1.
 */
package net.mcreator.edfmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.edfmobs.client.model.Modeljumpingspider;
import net.mcreator.edfmobs.client.model.animations.jumpingspiderAnimation;
import net.mcreator.edfmobs.entity.JumpingSpiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpingSpiderRenderer extends MobRenderer<JumpingSpiderEntity, Modeljumpingspider<JumpingSpiderEntity>> {
	public JumpingSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modeljumpingspider.LAYER_LOCATION,
		// and 1.5f is the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeljumpingspider.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7523_(JumpingSpiderEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
		super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTicks);
		float climbProgress = entity.getClimbVisualProgress(partialTicks);
		// Tilt the body up against the wall while climbing
		if (climbProgress > 0.01F) {
			// The angle grows linearly with progress: 0.5 gives 45 and 1.0 gives the full 90. The
			// 0.01 cutoff skips the extra rotation when the entity is barely climbing.
			poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F * climbProgress));
		}
	}

	@Override
	public ResourceLocation m_5478_(JumpingSpiderEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/jumpingspidertexture.png");
	}

	private static final class AnimatedModel extends Modeljumpingspider<JumpingSpiderEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when it is called, so it sees the part assigned in
		 * the constructor even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel<JumpingSpiderEntity> animator = new HierarchicalModel<JumpingSpiderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(JumpingSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so that poses written in the previous frame do not
				// pile up under this frame's animation.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, jumpingspiderAnimation.spider_idle_animation, ageInTicks, 1f);
				// Blend the walk cycle toward a steady climbing gait driven by vertical speed
				float climbProgress = entity.getClimbVisualProgress(1.0F);
				// A vertical speed of 0.2 gives 1.0, while 0.05 gives 0.25 and is raised to the
				// 0.65 floor, so the legs keep a steady pace even while hanging still on a wall.
				float climbWalkAmount = (float) Math.max(0.65D, Math.abs(entity.m_20184_().f_82480_) * 5.0D);
				// This is a linear blend. For example, progress 0.5 with limbSwingAmount 0.4 and a
				// climb amount of 1.0 gives 0.2 + 0.5 = 0.7.
				float finalWalkAmount = limbSwingAmount * (1.0F - climbProgress) + climbWalkAmount * climbProgress;
				// At progress 1 and ageInTicks 100 the phase moves ahead by 35, so the cycle keeps
				// running with no horizontal travel. At progress 0 it is the plain limbSwing.
				float finalLimbSwing = limbSwing + ageInTicks * 0.35F * climbProgress;
				this.m_267799_(jumpingspiderAnimation.spider_idle_animation2, finalLimbSwing, finalWalkAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JumpingSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so anything the base model's method writes to the
			// parts is applied on top of the animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
