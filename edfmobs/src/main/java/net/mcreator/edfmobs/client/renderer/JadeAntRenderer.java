/*
 * Renders the jade ant with the same ant model layer and AntAnimation definitions as the ant, but
 * with a 0.5 shadow radius, no scale override and no spit animation. When the entity climbs, the
 * renderer turns the pose about the Axis constant f_252529_. The model wrapper then shifts the
 * walk animation's inputs toward a speed taken from the entity's movement.
 */
package net.mcreator.edfmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.edfmobs.client.model.ModelAnt;
import net.mcreator.edfmobs.client.model.animations.AntAnimation;
import net.mcreator.edfmobs.entity.JadeAntEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeAntRenderer extends MobRenderer<JadeAntEntity, ModelAnt<JadeAntEntity>> {
    public JadeAntRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7523_(JadeAntEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw,
                           float partialTicks) {
        super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTicks);

        float climbProgress = entity.getClimbVisualProgress(partialTicks);
        // At or below 0.01 nothing is turned; at progress 0.25 the turn is 22.5, and at 1 it is
        // 90.
        if (climbProgress > 0.01F) {
            poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F * climbProgress));
        }
    }

    @Override
    public ResourceLocation m_5478_(JadeAntEntity entity) {
        return new ResourceLocation("edf_mobs:textures/entities/jadeanttexture.png");
    }

    private static final class AnimatedModel extends ModelAnt<JadeAntEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<JadeAntEntity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            public void m_6973_(
                    JadeAntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // Every part below the root gets m_233569_ before animating, so each frame's
                // animations begin from the same state.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, AntAnimation.ant_idle2, ageInTicks, 1F);

                float climbProgress = entity.getClimbVisualProgress(1.0F);
                // The speed comes from the f_82480_ component of m_20184_(): its absolute value
                // times 5, never below 0.65, so -0.3 gives 1.5.
                float climbWalkAmount = (float) Math.max(0.65D, Math.abs(entity.m_20184_().f_82480_) * 5.0D);
                // At progress 0.25, limbSwingAmount 0.2 and a climb amount of 1.5 give 0.2 × 0.75
                // + 1.5 × 0.25 = 0.525.
                float finalWalkAmount = limbSwingAmount * (1.0F - climbProgress) + climbWalkAmount * climbProgress;
                // With ageInTicks 40 and progress 0.5, the phase gains 7, so the cycle keeps
                // moving while climbing.
                float finalLimbSwing = limbSwing + ageInTicks * 0.35F * climbProgress;

                this.m_267799_(AntAnimation.ant_walk_animation, finalLimbSwing, finalWalkAmount, 2F, 1F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(
                JadeAntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // The superclass setup runs after the animator, so its changes are applied last.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
