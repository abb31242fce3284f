/*
 * Renders the observer entity with Modelpreacher geometry baked from Modelpreacher.LAYER_LOCATION,
 * 0.5 as the shadow argument and the shared preacher texture, and wraps the model so each pose
 * update also plays the shake animation. AnimatedModel pairs itself with an inner
 * HierarchicalModel working on the same root part, and its m_6973_ calls that inner model first
 * and the base model's m_6973_ second.
 */
package net.mcreator.thepreacher.client.renderer;

import net.mcreator.thepreacher.client.model.Modelpreacher;
import net.mcreator.thepreacher.client.model.animations.preacherAnimation;
import net.mcreator.thepreacher.entity.ObserverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObserverRenderer
extends MobRenderer<ObserverEntity, Modelpreacher<ObserverEntity>> {
    public ObserverRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel<ObserverEntity>(context.m_174023_(Modelpreacher.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ObserverEntity entity) {
        return new ResourceLocation("the_observer:textures/entities/preachertxt-2.png");
    }

    private static final class AnimatedModel<T extends ObserverEntity>
    extends Modelpreacher<T> {
        private final ModelPart root;
        private final HierarchicalModel<ObserverEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Helper model that drives the keyframe animation on the same root part
            this.animator = new HierarchicalModel<ObserverEntity>(){

                public ModelPart m_142109_() {
                    // Read when called, not when captured: the anonymous model is built before
                    // root is assigned a few statements later, so nothing may ask it for its root
                    // until the constructor has finished.
                    return AnimatedModel.this.root;
                }

                public void m_6973_(ObserverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Called only after m_233569_ has run on every part that m_171331_ returns;
                    // the animation is driven by the entity's animationState0 at speed 5.0.
                    this.m_233385_(entity.animationState0, preacherAnimation.shake, ageInTicks, 5.0f);
                }
            };
            this.root = root;
        }

        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator, so anything the base model's m_6973_ sets on the same parts
            // is applied on top of the shake pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
