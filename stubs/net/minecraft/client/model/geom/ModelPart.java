// stand-in
package net.minecraft.client.model.geom;

public class ModelPart {
    public ModelPart m_171324_(String name) { return this; }
    public java.util.stream.Stream<ModelPart> m_171331_() { return java.util.stream.Stream.of(this); }
    public void m_233569_() {}
    /**
     * Empty here; Minecraft's ModelPart draws its cubes.
     */
    public void m_104306_(com.mojang.blaze3d.vertex.PoseStack pose, com.mojang.blaze3d.vertex.VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
