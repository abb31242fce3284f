/*
 * Client model of one part named main, a single 16-unit cube on a 64 by 64 texture.
 * createBodyLayer describes it. ObserverStalkRenderer gets the root for LAYER_LOCATION from its
 * context and builds this model from it. When drawn, main gets the caller's pose, light, overlay
 * and colour, and nothing moves.
 */
package net.mcreator.thepreacher.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpreacher<T extends Entity>
extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_observer", "modelpreacher"), "main");
    private final ModelPart main;

    public Modelpreacher(ModelPart root) {
        // This name must equal the one given to m_171599_ in createBodyLayer, or the stored part
        // is not the cube defined there.
        this.main = root.m_171324_("main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The cube has its corner at (-8, -16, -8) and a size of 16 on each axis, with a pivot at
        // y 24, so it spans model y 8 to 24 and x, z -8 to 8.
        partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0f, -16.0f, -8.0f, 16.0f, 16.0f, 16.0f), PartPose.m_171419_(0.0f, 24.0f, 0.0f));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Nothing here reads the entity or its motion values, so the cube keeps the pose set in
     * createBodyLayer.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
