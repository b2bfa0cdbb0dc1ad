/*
 * Renders the deroy through a model wrapper that plays an idle animation tied to animationState0
 * and a walk animation driven by limb swing. It then runs the model's own setup and finally turns
 * the body part by the head yaw. The pose stack gets the factor 1.25 on each axis, and the shadow
 * radius is 2.
 */
package net.mcreator.edfmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.edfmobs.client.model.ModelDeroy;
import net.mcreator.edfmobs.client.model.animations.DeroyAnimation;
import net.mcreator.edfmobs.entity.DeroyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeroyRenderer extends MobRenderer<DeroyEntity, ModelDeroy<DeroyEntity>> {
    public DeroyRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelDeroy.LAYER_LOCATION)), 2f);
    }

    @Override
    protected void m_7546_(DeroyEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(1.25F, 1.25F, 1.25F);
    }

    @Override
    public ResourceLocation m_5478_(DeroyEntity entity) {
        return new ResourceLocation("edf_mobs:textures/entities/deroy_texture.png");
    }

    private static final class AnimatedModel extends ModelDeroy<DeroyEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<DeroyEntity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            public void m_6973_(DeroyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part under the root gets m_233569_ before either animation, so every
                // frame's poses start from the same state.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, DeroyAnimation.deroy_idle_animation, ageInTicks, 1F);
                this.m_267799_(DeroyAnimation.deroy_walking_animation, limbSwing, limbSwingAmount, 1F, 1F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DeroyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Converts netHeadYaw from degrees to radians and adds it to the f_104204_ of body.
            // This happens after both the animations and the superclass have run, so it stacks on
            // whatever they set; for example, 90 degrees adds about 1.5708.
            body.f_104204_ += netHeadYaw * ((float)Math.PI / 180F);

        }
    }
}
